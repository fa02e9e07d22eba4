/*
 * Provides static helpers that layouts call. One loads an image by URL into an ImageView; the
 * others push a list into a RecyclerView whose adapter has the expected type. Image loading uses a
 * shared OkHttp client, an in-memory bitmap cache keyed by URL and bounded in bytes, and a
 * main-thread handler. The view's tag under R.id.image_url records the latest URL, so a late
 * response for an older URL is dropped. Each download is measured first, then decoded at a
 * power-of-two reduction so neither side exceeds MAX_IMAGE_SIZE.
 */
package com.solreren.android.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.TransactionsModel;
import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.ui.main.order.sub.OrderSubServicesAdapter;
import com.solreren.android.ui.main.profile.transactions.TransactionsAdapter;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Static binding adapters called by the generated bindings.
 */
public final class BindingUtils {

    /** Largest width or height an image is decoded at. */
    private static final int MAX_IMAGE_SIZE = 1024;
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Bounded at 8 MiB of bitmap bytes because sizeOf counts each bitmap's byte count; for example
     * a 1024 by 1024 ARGB_8888 bitmap takes 4 MiB, so two fill the cache and a third evicts the
     * least recently used.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private BindingUtils() {
    }

    /**
     * Shows the image at {@code url}: it is loaded over HTTP off the main thread and set on the
     * main thread, unless the view has been given another URL meanwhile. A null or empty URL, or a
     * failed load, leaves the view's current (placeholder) image.
     */
    public static void setImageUrl(ImageView imageView, String url) {
        // The tag is set even for a null or empty URL, so an earlier load still in flight for this
        // view will not overwrite it later.
        imageView.setTag(R.id.image_url, url);
        if (WeCareUtils.isNullOrEmpty(url)) {
            return;
        }
        // A cache hit is shown at once on the calling thread, with no network request.
        Bitmap cached = CACHE.get(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        Request request;
        try {
            // Request.Builder.url throws IllegalArgumentException for text that is not an http or
            // https URL; such a URL is dropped and the view keeps its image.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the body on every path, including the early returns.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        return;
                    }
                    // Runs on OkHttp's callback thread, off the main thread; body.bytes reads the
                    // whole image into memory before decoding.
                    Bitmap bitmap = decode(body.bytes());
                    if (bitmap == null) {
                        return;
                    }
                    // Cached before the tag check, so even a response this view no longer wants
                    // serves the next request for that URL.
                    CACHE.put(url, bitmap);
                    MAIN.post(() -> {
                        // Checked on the main thread, where the tag is set, so it compares against
                        // the latest URL; a recycled row rebound to another URL skips this bitmap.
                        if (url.equals(imageView.getTag(R.id.image_url))) {
                            imageView.setImageBitmap(bitmap);
                        }
                    });
                }
            }
        });
    }

    private static Bitmap decode(byte[] bytes) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions into options and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int sample = 1;
        // Doubles the sample until the longer side divided by it fits; for 3000 by 2000, 3000/2 is
        // 1500 and 3000/4 is 750, so the sample is 4 and the bitmap is 750 by 500. If the bounds
        // pass fails, both sizes are -1, the sample stays 1, and the second decode returns null.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_IMAGE_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /** Hands the list to the RecyclerView's OrderSubServicesAdapter (nothing when either is missing). */
    public static void addOrderSubServicesItems(RecyclerView recyclerView, List<SubServiceResponse> items) {
        if (items != null && recyclerView.getAdapter() instanceof OrderSubServicesAdapter) {
            OrderSubServicesAdapter adapter = (OrderSubServicesAdapter) recyclerView.getAdapter();
            // The list is copied before clearItems, so clearing cannot also empty items if the
            // adapter holds that same list object.
            List<SubServiceResponse> copy = new ArrayList<>(items);
            adapter.clearItems();
            adapter.addItems(copy);
        }
    }

    /** Hands the list to the RecyclerView's TransactionsAdapter (nothing when either is missing). */
    public static void addTransactionsItems(RecyclerView recyclerView, List<TransactionsModel> items) {
        if (items != null && recyclerView.getAdapter() instanceof TransactionsAdapter) {
            TransactionsAdapter adapter = (TransactionsAdapter) recyclerView.getAdapter();
            // Copied before clearing, as in addOrderSubServicesItems.
            List<TransactionsModel> copy = new ArrayList<>(items);
            adapter.clearItems();
            adapter.addItems(copy);
        }
    }

    /** Hands the list to the RecyclerView's UserServicesAdapter (nothing when either is missing). */
    public static void addUserServicesItems(RecyclerView recyclerView, List<MainServiceModel> items) {
        if (items != null && recyclerView.getAdapter() instanceof UserServicesAdapter) {
            UserServicesAdapter adapter = (UserServicesAdapter) recyclerView.getAdapter();
            // Copied before clearing, as in addOrderSubServicesItems.
            List<MainServiceModel> copy = new ArrayList<>(items);
            adapter.clearItems();
            adapter.addItems(copy);
        }
    }
}

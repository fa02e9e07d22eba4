package com.solreren.android.ui.main.profile.userProfile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solreren.android.interfaces.DateTimePickerSelectedValueListener;
import com.solreren.android.interfaces.PickerSelectedValueListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.List;

/**
 * The profile editors' pickers beside utils.dialogs.PickerDialogs: a list of texts (index chosen), a
 * time (as a Calendar), and a file through the system picker (its result comes back to the activity's onActivityResult).
 */
public final class ProfilePickers {

    private ProfilePickers() {
    }

    public static void showList(Context context, String title, List<String> items, PickerSelectedValueListener listener) {
        new AlertDialog.Builder(context).setTitle(title)
                .setItems(items.toArray(new String[0]), (d, which) -> listener.onValueSelected(which))
                .show();
    }

    public static void showTime(Context context, Calendar initial, DateTimePickerSelectedValueListener listener) {
        new TimePickerDialog(context, (v, h, m) -> {
            Calendar c = Calendar.getInstance();
            c.set(Calendar.HOUR_OF_DAY, h);
            c.set(Calendar.MINUTE, m);
            listener.onValueSelected(c);
        }, initial.get(Calendar.HOUR_OF_DAY), initial.get(Calendar.MINUTE), true).show();
    }

    public static void pickFile(Activity activity, String mimeType, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType)
                .addCategory(Intent.CATEGORY_OPENABLE), requestCode);
    }

    /** Copies what the system picker returned into a cache file, to be uploaded. */
    public static File copyPicked(Context context, Uri uri) throws IOException {
        String name = uri.getLastPathSegment() == null ? "upload" : new File(uri.getLastPathSegment()).getName();
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}

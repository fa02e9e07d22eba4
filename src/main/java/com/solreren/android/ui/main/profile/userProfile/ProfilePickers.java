/*
 * Starts the system content picker for a given MIME type and copies the content it returns into
 * the app's cache directory, so callers get a plain File to upload. The result arrives in the
 * calling activity's onActivityResult under the request code passed to pickFile, and the caller
 * then hands the returned Uri to copyPicked.
 */
package com.solreren.android.ui.main.profile.userProfile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The profile editors' file picking (the dialogs are in utils.dialogs.PickerDialogs): a file through
 * the system picker (its result comes back to the activity's onActivityResult), copied for upload.
 */
public final class ProfilePickers {

    private ProfilePickers() {
    }

    public static void pickFile(Activity activity, String mimeType, int requestCode) {
        // CATEGORY_OPENABLE limits the picker to content that can be opened as a stream, which
        // copyPicked needs.
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType)
                .addCategory(Intent.CATEGORY_OPENABLE), requestCode);
    }

    /** Copies what the system picker returned into a cache file, to be uploaded. */
    public static File copyPicked(Context context, Uri uri) throws IOException {
        // Only the file-name part of the last segment is kept, so the copy always lands directly
        // in the cache directory. Two picks with the same name write the same cache file.
        String name = uri.getLastPathSegment() == null ? "upload" : new File(uri.getLastPathSegment()).getName();
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in chunks of at most 8192 bytes until read reports end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}

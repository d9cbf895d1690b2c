package app.resources;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Intents that open a file of a given kind in an app that can view it.
 */
public class FileIntents {
    private static Intent viewIntent(String path, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // CATEGORY_DEFAULT matches activities that accept implicit view intents.
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK lets the intent start from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(new File(path)), mimeType);
        return intent;
    }

    public static Intent docIntent(String path) {
        return viewIntent(path, "application/msword");
    }

    public static Intent xlsIntent(String path) {
        return viewIntent(path, "application/vnd.ms-excel");
    }

    public static Intent zipIntent(String path) {
        return viewIntent(path, "application/zip");
    }

    public static Intent pdfIntent(String path) {
        return viewIntent(path, "application/pdf");
    }

    public static Intent pptIntent(String path) {
        return viewIntent(path, "application/vnd.ms-powerpoint");
    }

    /** With isUri the path is taken as a URI as it stands, else as a file path. */
    public static Intent textIntent(String path, boolean isUri) {
        // First builds the file form; with isUri, setDataAndType replaces data and type together.
        Intent intent = viewIntent(path, "text/plain");
        if (isUri) {
            // Uri.parse takes the string as written and does not check it; a scheme in it is kept.
            intent.setDataAndType(Uri.parse(path), "text/plain");
        }
        return intent;
    }
}

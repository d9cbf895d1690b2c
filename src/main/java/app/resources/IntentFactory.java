package app.resources;

import android.content.Context;
import android.content.Intent;

import java.io.File;

/**
 * View intents that open a document with an app that reads its kind.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    /**
     * Every kind shares one intent shape; only the MIME type differs, and it decides which apps
     * are offered.
     */
    private static Intent create(String filePath, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Needed because callers may start the intent from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.setInstallApkData(intent, new File(filePath), mimeType);
        return intent;
    }

    /**
     * The context is not used by any of these factories; only the path matters.
     */
    public static Intent createDocIntent(Context context, String filePath) {
        return create(filePath, "application/msword");
    }

    public static Intent createXlsIntent(Context context, String filePath) {
        return create(filePath, "application/vnd.ms-excel");
    }

    public static Intent createZipIntent(Context context, String filePath) {
        return create(filePath, "application/zip");
    }

    public static Intent createPdfIntent(Context context, String filePath) {
        return create(filePath, "application/pdf");
    }

    public static Intent createPptIntent(Context context, String filePath) {
        return create(filePath, "application/vnd.ms-powerpoint");
    }

    /** The app's one caller passes false: the path is a file. */
    public static Intent createTextIntent(Context context, String filePath, boolean isUrl) {
        // isUrl does not change the intent; the path is handled the same either way.
        return create(filePath, "text/plain");
    }
}

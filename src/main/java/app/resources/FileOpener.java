/*
 * Launches viewer apps for local files through ACTION_VIEW intents. Images get their URI from
 * buildFileUri, audio and video get theirs from AppContext.setInstallApkData, and documents pick
 * an IntentFactory builder by file extension. Every intent is started with the given context.
 * Audio, video and document failures are caught and logged, and document failures also show a
 * toast.
 */
package app.resources;

import androidx.core.content.FileProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.File;

public class FileOpener {

    /**
     * On API 24 and above, builds a content URI through the app's FileProvider, since plain file
     * URIs may not leave the app there; below that it uses a file URI. The intent is passed in so
     * the read grant can be added to it.
     */
    private static Uri buildFileUri(Context context, Intent intent, File file) {
        Uri data;
        if (Build.VERSION.SDK_INT >= 24) {
            data = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            // Lets the receiving app read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            data = Uri.fromFile(file);
        }
        return data;
    }

    public static void openImage(Context context, String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // buildFileUri may already have added the read grant to this intent, so the new-task flag
        // is added on top of it.
        intent.setDataAndType(buildFileUri(context, intent, new File(filePath)), "image/*");
        // A new task is needed when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Not wrapped in a try, so a missing viewer app throws to the caller.
        context.startActivity(intent);
    }

    public static void openAudio(Context context, String filePath) {
        try {
            File sFile = new File(filePath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The URI and MIME type come from AppContext.setInstallApkData, not from buildFileUri.
            AppContext.setInstallApkData(intent, sFile, "audio/*");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openVideo(Context context, String filePath) {
        try {
            File sFile = new File(filePath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            AppContext.setInstallApkData(intent, sFile, "video/*");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openFile(Context context, String filePath) {
        // Takes the text after the last dot, e.g. "/sdcard/a.b/report.docx" gives "docx"; a path
        // with no dot yields the whole path, since lastIndexOf returns -1.
        String extension = filePath.substring(filePath.lastIndexOf(".") + 1);
        try {
            // Matching is case sensitive, and only pdf and ppt also accept the upper-case form, so
            // "DOCX" matches nothing. Any unmatched extension falls through and nothing is opened.
            if (TextUtils.equals("doc", extension) || TextUtils.equals("docx", extension)) {
                Intent docIntent = IntentFactory.createDocIntent(context, filePath);
                context.startActivity(docIntent);
            } else if (TextUtils.equals("xls", extension) || TextUtils.equals("xlsx", extension)) {
                Intent xlsIntent = IntentFactory.createXlsIntent(context, filePath);
                context.startActivity(xlsIntent);
            } else if (TextUtils.equals("zip", extension) || TextUtils.equals("rar", extension)) {
                Intent zipIntent = IntentFactory.createZipIntent(context, filePath);
                context.startActivity(zipIntent);
            } else if (TextUtils.equals("pdf", extension) || TextUtils.equals("PDF", extension)) {
                Intent pdfIntent = IntentFactory.createPdfIntent(context, filePath);
                context.startActivity(pdfIntent);
            } else if (TextUtils.equals("ppt", extension) || TextUtils.equals("PPT", extension)) {
                Intent pptIntent = IntentFactory.createPptIntent(context, filePath);
                context.startActivity(pptIntent);
            } else if (TextUtils.equals("txt", extension) || TextUtils.equals("text", extension) || TextUtils.equals("bat", extension)) {
                Intent texIntent = IntentFactory.createTextIntent(context, filePath, false);
                context.startActivity(texIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(AppContext.getContext(), "\u6ca1\u6709\u6253\u5f00\u76f8\u5173\u5e94\u7528\u7684\u8f6f\u4ef6...", Toast.LENGTH_SHORT).show();
        }
    }
}

package app.resources;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;

/**
 * Deletes a file of the removable card through the card's tree URI that the user granted, where
 * plain file access may not delete it.
 */
public class ExternalStorage {

    /** Deletes the file through the tree; false when the file lies outside it or the provider refuses. */
    public static boolean delete(File file, Uri treeUri, Context context) {
        String path = file.getAbsolutePath();
        // Only paths containing sdcard1 are handled; the part after its first match is taken as
        // relative to the tree root.
        int cardRoot = path.indexOf("sdcard1");
        if (cardRoot < 0) {
            return false;
        }
        String relative = path.substring(cardRoot + "sdcard1".length()).replaceFirst("^/", "");
        String treeId = DocumentsContract.getTreeDocumentId(treeUri);
        // When the tree id ends in ':' the relative path follows it directly, else a slash joins
        // them: "X:" gives "X:a/b.txt", "X:dir" gives "X:dir/a/b.txt".
        Uri document = DocumentsContract.buildDocumentUriUsingTree(treeUri, treeId + (treeId.endsWith(":") ? "" : "/") + relative);
        try {
            return DocumentsContract.deleteDocument(context.getContentResolver(), document);
        } catch (Exception e) {
            return false;
        }
    }
}

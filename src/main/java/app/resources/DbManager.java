/*
 * init() must run before getHelper() returns anything but null. It keeps the application context,
 * so the helper holds no activity. openDatabase looks in the app's databases folder and, when the
 * file is absent, copies the asset of the same name in 4096-byte chunks, then opens the file
 * read-write.
 */
package app.resources;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the databases that ship in the assets: the first open copies the asset into the app's
 * databases folder, later opens use that copy.
 */
public class DbManager {
    private static DbManager helper;
    private final Context context;

    private DbManager(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        // Later init() calls keep the first helper and ignore their context.
        if (helper == null) {
            helper = new DbManager(context.getApplicationContext());
        }
    }

    public static DbManager getHelper() {
        return helper;
    }

    public SQLiteDatabase openDatabase(String name) {
        File file = context.getDatabasePath(name);
        // An existing file is never replaced, so a changed asset is not picked up once a copy
        // exists.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(name); FileOutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                // Deletes the partly written copy, so the next call copies again instead of
                // opening a truncated database.
                file.delete();
                throw new RuntimeException("Could not copy database asset " + name, e);
            }
        }
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }
}

/*
 * Copies the bundled database from the class loader's assets path into the app's databases
 * directory, but only when the target file does not exist yet.
 */
package app.resources;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DatabaseCopier {

    public static final String DB_NAME = "clean_master.db";

    public static void copyDatabase(Context context) {
        String pkg = context.getPackageName();
        String path = "data/data/" + pkg + "/databases/";
        String dbFile = path + DB_NAME;
        // 数据库文件位置
        File file = new File(dbFile);
        // Any existing file at the target ends the call, so a database already in place is never
        // overwritten.
        if (file.exists()) {
            return;
        }
        File fileDir = new File(path);
        // mkdir creates only the last directory level, and its result is ignored; a directory that
        // already exists is fine.
        fileDir.mkdir();
        try {
            // 获取assets目录的资源
            InputStream inputStream = context.getClass().getClassLoader().getResourceAsStream("assets/" + DB_NAME);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            byte[] buffer = new byte[10 * 1024];
            int size = 0;
            // Copies in 10240-byte chunks until read returns -1 at end of stream.
            while ((size = inputStream.read(buffer)) > 0) {
                fileOutputStream.write(buffer, 0, size);
            }
            fileOutputStream.flush();
            fileOutputStream.close();
            inputStream.close();

        } catch (IOException e) {
            // Errors are printed and the partial file is removed, so callers cannot tell whether
            // the copy succeeded.
            e.printStackTrace();
            file.delete();
        }
    }
}

/*
 * Runs a one-pass cleanup that asks the shared external MediaStore files table for entries whose
 * path matches cache or thumbnail patterns, then removes each one. For every row it deletes the
 * MediaStore record and the file or directory on disk. If a plain file still exists under an
 * "sdcard1" path, it retries through a stored tree URI. Every failure is swallowed, so the task
 * never reports errors to the thread that runs it.
 */
package app.resources;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;

class CacheCleanTask implements Runnable {
    final CacheCleanCallback cleanCallback;

    CacheCleanTask(CacheCleanCallback callback){
        this.cleanCallback = callback;
    }
    @Override
    public void run() {
        try {
            // The same URI is used for both the query and each per-row delete, so records are
            // removed from the table they were read from.
            Uri extUri = MediaStore.Files.getContentUri("external");
            ContentResolver cr = AppContext.getContext().getContentResolver();
            // The projection puts the path at column 0, which the loop reads. SQLite LIKE matches
            // ASCII without regard to case, so "Cache" folders match as well.
            Cursor cursor = cr.query(extUri, new String[]{MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.SIZE}, "_data like '%cache%' or _data like '%.thumbnails%' or _data == 0 ", null, null);
            // With no cursor there is nothing to close or scan, so the task ends quietly.
            if(cursor == null)return;
            if (cursor.moveToFirst()) {
                String path = null;
                do{
                    try {
                        path = cursor.getString(0);
                    }catch(Exception e){}
                    // In a do-while, continue jumps to the moveToNext() test, so an empty path
                    // skips only this row and does not end the loop.
                    if(TextUtils.isEmpty(path))continue;
                    File f = new File(path);
                    try {
                        // The MediaStore row is removed before the file itself, and a failed
                        // delete here does not stop removal of the file.
                        cr.delete(extUri, "_data=?", new String[]{path});
                    }catch(Exception e){}
                    // Directory deletes have their own catch, so one bad folder leaves the scan
                    // running.
                    if(f.isDirectory()){
                        try {
                            FileUtils3.deleteRecursively(f);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }else{
                        // This call has no inner catch, so an exception here reaches the outer
                        // catch and ends the rest of the scan.
                        FileUtils3.deleteRecursively(f);
                        // A file that still exists after a normal delete on an "sdcard1" path is
                        // retried through the removable-storage route.
                        if(f.exists() && f.getPath().contains("sdcard1")){
                            // Without a saved tree URI under "clean_sd_uri" the retry is skipped
                            // and the file stays.
                            String uriStr = PreferenceStore.getDefault().getString("clean_sd_uri");
                            if(!TextUtils.isEmpty(uriStr)){
                                ExternalStorage.delete(f,Uri.parse(uriStr), AppContext.getContext());
                            }
                        }
                    }
                }while(cursor.moveToNext());
            }
            // The cursor is closed only when the loop finishes without throwing.
            cursor.close();
        } catch (Exception e) {
        }
    }
}

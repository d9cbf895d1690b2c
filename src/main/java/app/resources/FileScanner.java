/*
 * Runs on its own thread, walking external storage to collect empty directories and zero-length
 * files as FileItem records in a shared Loader's list. Each found path is reported through the
 * host's callback. run handles the storage root's own entries, then passes every top-level entry
 * except one named Android to scanDirectory, which recurses depth-first into each listable
 * subdirectory. Progress goes to the shared handler as message codes: 1 when a call finds scanning
 * switched off, 3 before an app icon is drawn, and 2 when doneCount reaches 2. The scanning flag,
 * doneCount and files all live on the Loader, so other holders of that object see the scan's
 * state.
 */
package app.resources;

import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Message;

import java.io.File;

public class FileScanner extends Thread {
    /**
     * This scanner reads and updates the scanning flag, handler, file list, count, rootPath and
     * doneCount on state. host is used only for its callback.
     */
    Loader state;
    final Loader host;

    public FileScanner(Loader outer, Loader state) {
        host = outer;
        this.state = state;
    }

    /**
     * The flag is checked on every call, so clearing it stops the descent at the next call. Each
     * call made after that sends one code-1 message and returns.
     */
    public final void scanDirectory(String rootPath) {
        if(! state.scanning) {
            Message message = Message.obtain();
            message.what = 1;
            state.handler.sendMessage(message);
            return;
        }

        File file = new File(rootPath);
        // listFiles returns null for a path that is not a listable directory, so a file path
        // passed in from run adds nothing.
        File[] files = file.listFiles();

        if(files != null) {
            for(File entry:files) {
                if(entry.isDirectory()) {
                    //check if folder is empty
                    String [] entries = entry.list();

                    // A null listing skips both recording and recursion. An empty listing is
                    // recorded and then recursed into, which finds nothing.
                    if(entries != null) {
                        if(entries.length == 0) {
                            String entryPath = entry.getPath();
                            // Paths containing /MIUI are not recorded, but the recursive call
                            // below still scans their contents.
                            if (! entryPath.contains("/MIUI")) {
                                FileItem fileItem = new FileItem();
                                fileItem.path = entryPath;
                                fileItem.lastTime = entry.lastModified();
                                fileItem.filename = entry.getName();
                                fileItem.fileLength = 0L;
                                // Directories get the fixed type 10 and length 0 instead of a type
                                // computed from the path.
                                fileItem.fileType = 10;
                                fileItem.isFile = entry.isFile();

                                this.state.files.add(fileItem);
                                if (this.host.callback != null) {
                                    this.host.callback.onNameChosen(entryPath);
                                }
                            }
                        }
                        scanDirectory(entry.getPath());
                    }
                }
                else {
                    //check empty files
                    long size = entry.length();
                    if(size == 0) {
                        // .nomedia marker files are normally empty, so they are excluded from the
                        // results.
                        if (! ".nomedia".equals(entry.getName())) {
                            String path = entry.getPath();
                            if (! path.contains("/MIUI")) {
                                FileItem fileItem = new FileItem();
                                fileItem.path = path;
                                fileItem.lastTime = entry.lastModified();
                                fileItem.filename = entry.getName();
                                fileItem.fileLength = size;
                                int type = FileUtils2.getFileType(path);
                                fileItem.fileType = type;
                                fileItem.isFile = entry.isFile();

                                // For type 9, a code-3 message is sent before drawAppIcon runs,
                                // and the resulting drawable is stored on the item.
                                if (type == 9) {
                                    Message message = Message.obtain();
                                    message.what = 3;
                                    state.handler.sendMessage(message);
                                    fileItem.appDrawable = StoragePermissionHandler.drawAppIcon(StoragePermissionHandler.context, path);
                                }

                                // The summary is looked up in the Preferences store using the
                                // file's full path as key. It is an empty string when there is no
                                // entry.
                                SharedPreferences sharedPreferences = StoragePermissionHandler.context.getSharedPreferences("Preferences", 0);
                                String introTitle = sharedPreferences.getString(path, "");

                                fileItem.summary = introTitle;

                                this.state.files.add(fileItem);
                                if (this.host.callback != null) {
                                    host.callback.onNameChosen(path);
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    @Override
    public void run() {
        super.run();
        // Count and list are reset so that each run starts from an empty result.
        state.count=0;
        state.files.clear();
        state.rootPath = PathHelper.join(PathHelper.builder(Environment.getExternalStorageDirectory().getAbsolutePath()), "/");
        File file = new File(state.rootPath);

        try {
            // Top-level entries are handled more simply than in scanDirectory. Every zero-length
            // file gets type 10 with no summary or icon, and neither the /MIUI filter nor the
            // .nomedia filter applies.
            if(file.listFiles() != null) {
                for (File entry:file.listFiles()) {
                    if(entry.isDirectory()) {

                        //check if folder is empty
                        String [] entries = entry.list();
                        if(entries != null) {
                            if (entries.length == 0) {
                                String path = entry.getAbsolutePath();

                                FileItem fileItem = new FileItem();
                                fileItem.path = path;
                                fileItem.lastTime = entry.lastModified();
                                fileItem.filename = entry.getName();
                                fileItem.fileLength = 0L;
                                fileItem.fileType = 10;
                                fileItem.isFile = entry.isFile();

                                this.state.files.add(fileItem);
                                if (this.host.callback != null) {
                                    host.callback.onNameChosen(path);
                                }
                            }
                        }

                    }
                    else {
                        long size = entry.length();
                        if(size == 0) {
                            String path = entry.getAbsolutePath();
                            FileItem fileItem = new FileItem();
                            fileItem.path = path;
                            fileItem.lastTime = entry.lastModified();
                            fileItem.filename = entry.getName();
                            fileItem.fileLength = size;
                            fileItem.fileType = 10;
                            fileItem.isFile = entry.isFile();

                            this.state.files.add(fileItem);
                            if (this.host.callback != null) {
                                host.callback.onNameChosen(path);
                            }
                        }

                    }

                    // Jump to subdirectory
                    String entryName = entry.getName();
                    // Files and empty directories are also passed on, and scanDirectory finds
                    // nothing to list in them.
                    if (! "Android".equals(entryName)) {
                        // Jump into the file directory again
                        scanDirectory(entry.getPath());
                    }
                }
            }
            // Completion counts only while scanning is still true. The flag is cleared and code 2
            // sent only when this increment makes doneCount exactly 2, so a first completion just
            // raises it to 1.
            if (this.state.scanning) {
                this.state.doneCount ++;
                if(this.state.doneCount == 2) {
                    this.state.scanning = false;
                    Message message = Message.obtain();
                    message.what = 2;
                    this.state.handler.sendMessage(message);
                }
            }
        } catch (Exception e) {
            // Errors during the scan are ignored
        }
    }


}

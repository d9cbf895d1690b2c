package app.resources;

import java.io.File;

/**
 * A file on the device as the scanners and pickers list it: its path, its size and whether the
 * user picked it. The file methods work on the file at imagePath.
 */
public class FileEntry {
    /** The file's absolute path. */
    public String imagePath;
    /** The file's size in bytes. */
    public long size;
    /** The number that the list shows for this entry. */
    public long displayValue;
    public boolean checked;
    public boolean selected;

    public FileEntry() {
    }

    public FileEntry(String path, long size) {
        this.imagePath = path;
        this.size = size;
        // displayValue starts equal to size; after that the two change independently.
        this.displayValue = size;
    }

    private File file() {
        // A new File on every call, so each method reads the file system as it is now. With
        // imagePath null, as the no-argument constructor leaves it, this throws
        // NullPointerException.
        return new File(getPath());
    }

    public String getPath() {
        return imagePath;
    }

    public String getName() {
        return file().getName();
    }

    public boolean exists() {
        return file().exists();
    }

    public boolean isFile() {
        return file().isFile();
    }

    public boolean isDirectory() {
        return file().isDirectory();
    }

    public long length() {
        return file().length();
    }

    public boolean delete() {
        return file().delete();
    }

    /** The entries in this folder; an empty array for a plain file or an unreadable folder. */
    public FileEntry[] listEntries() {
        // listFiles gives null for a plain file, a missing path or an I/O error.
        File[] files = file().listFiles();
        if (files == null) {
            return new FileEntry[0];
        }
        FileEntry[] result = new FileEntry[files.length];
        for (int i = 0; i < files.length; i++) {
            // Each child's size is its own length; for a folder that is not the total under it.
            result[i] = new FileEntry(files[i].getPath(), files[i].length());
        }
        return result;
    }
}

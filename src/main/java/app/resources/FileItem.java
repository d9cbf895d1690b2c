/*
 * Serializable record of one file entry's display and file-system fields, all public and mutable.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class FileItem implements Serializable {
    public FileIcon icon;
    public String title;
    public String displayName;
    public String extension;
    public boolean hidden;
    public String summary;
    public String filename;
    public String mimeType;
    public String path;
    public long lastTime;
    public int sortOrder;
    public boolean isSelected;
    public Drawable appDrawable;
    public long fileLength;
    public boolean isFile;
    public int fileType;

    /**
     * Sets the string fields to empty rather than null, while title, filename, path and icon stay
     * null.
     */
    public FileItem() {
        this.appDrawable = null;
        this.displayName = "";
        this.hidden = false;
        this.summary = "";
        this.mimeType = "";
        this.lastTime = 0L;
        this.sortOrder = 0;
        this.extension = "";
    }

    public FileIcon getIcon() {
        return icon;
    }

    // The first argument is not stored.
    public FileItem(String name, String path, String filename) {
        // Runs the default constructor first so the defaults are in place before filename and path
        // are set.
        this();
        this.filename = filename;
        this.path = path;
    }
}

package app.resources;

import java.io.File;

/** A file that a WeChat scan found: its path, size and date, and whether the user checked it. */
public class ScanFileInfo {
    private final String file;
    private final long size;
    private final long lastModified;
    private boolean checked;

    public ScanFileInfo(File file) {
        // Path, size and date are read once; later changes to the file are not seen.
        this.file = file.getPath();
        // java.io.File gives 0 for both length and date of a missing file.
        this.size = file.length();
        this.lastModified = file.lastModified();
    }

    public String getFile() {
        return file;
    }

    public long getSize() {
        return size;
    }

    public long getLastModified() {
        return lastModified;
    }

    public boolean isChecked() {
        return checked;
    }

    /** Checked, under the name that the group row uses. */
    public boolean getSelected() {
        return checked;
    }

    public void setSelected(boolean selected) {
        this.checked = selected;
    }
}

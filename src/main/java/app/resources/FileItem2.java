package app.resources;

import java.io.File;

/** A WeChat file in the file clean's list, checked or not; its listener hears the check change. */
public class FileItem2 {
    /** Hears a file row's check change (its group row sums the checked sizes again). */
    public interface ChangeListener {
        void notifyChanged();
    }

    private final File file;
    private boolean checked;
    /**
     * setChecked and setSelected do not call the listener; callers notify it themselves.
     */
    private ChangeListener listener;

    public FileItem2(File file, ChangeListener listener) {
        this.file = file;
        this.listener = listener;
    }

    public File getFile() {
        return file;
    }

    /**
     * The same file as getFile, under a second name.
     */
    public File getFileItem() {
        return file;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked and selected are one flag under two names.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** Checked, under the name that the group row uses. */
    public boolean getSelected() {
        return checked;
    }

    public void setSelected(boolean selected) {
        this.checked = selected;
    }

    public ChangeListener getListener() {
        return listener;
    }
}

package app.resources;

/** A group of the WeChat voice or video files (by age): its title, whether all are checked, the size checked. */
public class VoiceGroupData {
    private final String title;
    /**
     * Callers set this flag. It is not derived from the state of any file here.
     */
    private boolean selected;
    /**
     * Callers keep this total in bytes. The group holds no file list to sum it from.
     */
    private long selectedSize;

    public VoiceGroupData(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public void setSelectedSize(long selectedSize) {
        this.selectedSize = selectedSize;
    }
}

package app.resources;

import java.util.ArrayList;
import java.util.List;

/** The files of one WeChat video group, which its grid row shows. */
public class VideoGridData {
    /**
     * Both getters return this same list, so a change made through either one shows in the other.
     */
    private final List<WxCleanVideoFileItem> files = new ArrayList<>();

    public List<WxCleanVideoFileItem> getFiles() {
        return files;
    }

    /** The files, under the name that the video list's delete uses. */
    public List<WxCleanVideoFileItem> getFileItems() {
        return files;
    }
}

package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of similar pictures: its entries, how many, their total size and the time of the newest.
 */
public class PhotoGroup {
    /**
     * The first entry gives the row its picture.
     */
    public List<FileEntry> items = new ArrayList<>();
    /**
     * Boxed, so null until set; the row text then shows "null".
     */
    public Integer count;
    public Long totalSize;
    public long timestamp;
}

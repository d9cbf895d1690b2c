package app.resources;

import java.util.ArrayList;

/**
 * A group of redundant files (copies with the same content): the files, how many, their total
 * size.
 */
public class RedundantData {
    public ArrayList<FileItem> files = new ArrayList<>();
    /**
     * Boxed, so null until set.
     */
    public Integer fileCount;
    public Long totalSize;
}

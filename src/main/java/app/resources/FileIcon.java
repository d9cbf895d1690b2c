package app.resources;

/**
 * The icon a FileItem shows, as a drawable resource.
 */
public class FileIcon {
    /**
     * A drawable resource id; 0 until set, and 0 is never a valid resource.
     */
    public int resId;
}

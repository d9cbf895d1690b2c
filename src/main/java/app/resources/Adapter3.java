package app.resources;

import java.util.List;

/**
 * The redundant detail page's grid of selectable files.
 */
public class Adapter3 extends SelectableMediaAdapter {
    /**
     * Every grid passes the same fixed second argument; only the files and the listener vary.
     */
    public Adapter3(List<FileItem> files, SelectionListener listener) {
        super(files, 0, listener);
    }
}

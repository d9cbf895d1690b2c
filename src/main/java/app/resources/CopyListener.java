package app.resources;

/**
 * Hears a copy go on (FileUtils3.copyWithRename): a name was changed to avoid a clash, a file was
 * copied, the copy is over; each with the flag that the copier passes.
 */
public interface CopyListener {
    /**
     * flag is whatever value the copier passes; this interface gives it no meaning.
     */
    void onItemChanged(int flag);

    void onSelected(int flag);

    void onStateChanged(int flag);
}

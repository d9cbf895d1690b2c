package app.resources;

/**
 * Holds the views of a text input's end icon, which are cleared before the holder is used again.
 */
abstract class ViewHolderBase {
    /**
     * Set once in the constructor, so the holder always works with the same controller.
     */
    final InputController inputController;

    ViewHolderBase(InputController inputController) {
        this.inputController = inputController;
    }

    /** Clears what the holder's views show. */
    abstract void clearView();
}

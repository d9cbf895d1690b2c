package app.resources;

/**
 * Controls a space file list and creates the holder callbacks (ViewHolderBinder) tied to it.
 */
class FileListController {
}

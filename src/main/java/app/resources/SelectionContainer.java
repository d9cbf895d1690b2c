package app.resources;

/**
 * Holds one selected item at a time and tells its listeners when the selection changes.
 */
class SelectionContainer {
}

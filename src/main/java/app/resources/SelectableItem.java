package app.resources;

/**
 * An item that a SelectionContainer can hold as its selection.
 */
class SelectableItem {
}

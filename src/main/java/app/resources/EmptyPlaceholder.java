/*
 * Declares a package-private class with no members.
 */
package app.resources;

class EmptyPlaceholder {
}

/*
 * Holds a label and a count as package-private fields with no accessors.
 */
package app.resources;

public class FileEntry3 {
    String label;
    int count;
}

/*
 * Holds a single fixed int constant; the class cannot be instantiated.
 */
package app.resources;

public final class ViewIds7 {

    private ViewIds7() {
    }

    public static final int viewId = 0x7f0e0000;
}

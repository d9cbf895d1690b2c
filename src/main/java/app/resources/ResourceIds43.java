/*
 * Holds a single fixed int constant; the class cannot be instantiated.
 */
package app.resources;

public final class ResourceIds43 {

    private ResourceIds43() {
    }

    public static final int resourceId = 0x7f0a0016;
}

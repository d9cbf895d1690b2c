/*
 * Empty final holder whose private constructor prevents creating instances.
 */
package app.resources;

public final class SpaceFileHelper {

    private SpaceFileHelper() {
    }
}

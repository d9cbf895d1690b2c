/*
 * Compile-time build constants: the application id, a release build type and debugging turned off.
 */
package app.resources;

public final class BuildInfo4 {
    public static final String APPLICATION_ID = "com.tz.clean.boost";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}

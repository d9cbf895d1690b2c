/*
 * Fixed build flags: debugging off, a release build type and the application identifier string.
 */
package app.resources;

public final class BuildConfig2 {
   public static final boolean DEBUG = false;
   public static final String APPLICATION_ID = "com.tz.clean.battery_saver";
   public static final String BUILD_TYPE = "release";
}

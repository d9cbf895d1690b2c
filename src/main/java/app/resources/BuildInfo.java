/*
 * Fixed constants for a non-debug release build with no flavor, version code 1 and version name
 * 1.0.
 */
package app.resources;

public final class BuildInfo {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.cleaner.biz_splash";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}

/*
 * Records fixed build settings as compile-time constants: a release build with debugging off, an
 * empty flavor, and version code 1 named 1.0.
 */
package app.resources;

public final class LibraryBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.cleaner.library";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}

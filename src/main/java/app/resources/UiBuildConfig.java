/*
 * Stores fixed build constants: debug disabled, release build type, an empty flavor string, and
 * version 1 named 1.0.
 */
package app.resources;

public final class UiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.cleaner.ui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}

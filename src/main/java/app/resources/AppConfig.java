/*
 * Build constants for the application: its identifier, release build type, version code 1, version
 * name 1.0, debugging off and an empty flavor.
 */
package app.resources;

public final class AppConfig {
    public static final String APPLICATION_ID = "com.example.cleaner.biz_wxclean";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
}

/*
 * Fixed build values: a release build with debug off, an empty flavor, version code 1 and version
 * name "1.0".
 */
package app.resources;

public final class BuildInfo2 {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.example.toolkit.biz_boost";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}

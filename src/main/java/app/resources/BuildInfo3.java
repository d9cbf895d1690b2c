/*
 * Build settings fixed at compile time. As static final primitives and strings, they are inlined
 * into any class that reads them.
 */
package app.resources;

public final class BuildInfo3 {
   public static final boolean DEBUG = false;
   public static final String APPLICATION_ID = "com.example.cleaner.common";
   public static final String FLAVOR = "";
   public static final int VERSION_CODE = 1;
   public static final String VERSION_NAME = "1.0";
   public static final String BUILD_TYPE = "release";
}

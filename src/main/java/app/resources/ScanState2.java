/*
 * Static scan fields shared across the whole process. reset clears only startTime and scanning and
 * leaves currentPath and cache as they are.
 */
package app.resources;

import java.util.HashMap;

public class ScanState2 {
    public static boolean scanning;
    public static String currentPath;
    public static long startTime;
    public static HashMap cache;

    public static void reset() {
        startTime = 0;
        scanning = false;
    }
}

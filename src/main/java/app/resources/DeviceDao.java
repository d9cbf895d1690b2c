package app.resources;

import java.util.List;

/**
 * The app table of the garbage database: the apps whose folders it knows, each as a FileInfo whose
 * name is the package name and whose path is the app's name.
 */
public interface DeviceDao {
    /**
     * Returns every row, as a raw list of FileInfo.
     */
    List queryAll();

    /** The app's name for this package, or null when the table has none. */
    String getAppName(String packageName);
}

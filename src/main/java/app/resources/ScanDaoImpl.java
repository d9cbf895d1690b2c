package app.resources;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the residual table (package_name, path) of the garbage database: the folders that apps
 * leave under the external storage root, which are garbage once the app is uninstalled.
 */
public class ScanDaoImpl implements ListSource {
    public static final String TABLE_NAME = "residual";

    @Override
    public List getList() {
        // Empty when the table has no rows.
        List<ApkFileInfo> list = new ArrayList<>();
        // All rows, unfiltered and unordered; columns 0 and 1 are package_name and path.
        Cursor cursor = Managers.getInstance().getDatabase().query(TABLE_NAME, new String[]{"package_name", "path"}, null, null, null, null, null);
        while (cursor.moveToNext()) {
            ApkFileInfo info = new ApkFileInfo();
            info.setPackageName(cursor.getString(0));
            info.setPath(cursor.getString(1));
            list.add(info);
        }
        cursor.close();
        return list;
    }
}

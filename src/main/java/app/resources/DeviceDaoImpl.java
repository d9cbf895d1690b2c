package app.resources;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the app table (package_name, app_name) of the garbage database.
 */
public class DeviceDaoImpl implements DeviceDao {
    public static final String TABLE_NAME = "app";

    @Override
    public List queryAll() {
        List<FileInfo> list = new ArrayList<>();
        // The columns are read by index, so their order here must match indexes 0 and 1 below.
        Cursor cursor = Managers.getInstance().getDatabase().query(TABLE_NAME, new String[]{"package_name", "app_name"}, null, null, null, null, null);
        while (cursor.moveToNext()) {
            FileInfo info = new FileInfo();
            info.setName(cursor.getString(0));
            info.setPath(cursor.getString(1));
            list.add(info);
        }
        cursor.close();
        return list;
    }

    @Override
    public String getAppName(String packageName) {
        // The package name is a bound argument, so it is never parsed as SQL.
        Cursor cursor = Managers.getInstance().getDatabase().query(TABLE_NAME, new String[]{"app_name"}, "package_name = ?", new String[]{packageName}, null, null, null);
        // With duplicate rows, only the first is read.
        String name = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        return name;
    }
}

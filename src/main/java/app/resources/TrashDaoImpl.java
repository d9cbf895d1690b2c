package app.resources;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the trash table (package_name, path, type) of the garbage database: the folders under the
 * external storage root where an app keeps garbage of a type (TYPE_CACHE, TYPE_AD).
 */
public class TrashDaoImpl implements Lookup {
    public static final String TABLE_NAME = "trash";

    @Override
    public List getItems() {
        // No selection and no arguments: every row of the table.
        return query(null, null);
    }

    /** The rules of one package. */
    @Override
    public List getMatches(String query) {
        // Matches the package name exactly, bound as an argument rather than pasted into the SQL.
        return query("package_name = ?", new String[]{query});
    }

    /** The rules of one garbage type. */
    @Override
    public List getItemsByName(String name) {
        return query("type = ?", new String[]{name});
    }

    private List query(String selection, String[] args) {
        List<CacheItem> list = new ArrayList<>();
        Cursor cursor = Managers.getInstance().getDatabase().query(TABLE_NAME, new String[]{"package_name", "path", "type"}, selection, args, null, null, null);
        // Columns are read by their place in the projection: 0 package_name, 1 path, 2 type.
        while (cursor.moveToNext()) {
            CacheItem item = new CacheItem();
            item.setPackageName(cursor.getString(0));
            item.setPath(cursor.getString(1));
            item.setGarbageType(cursor.getString(2));
            list.add(item);
        }
        cursor.close();
        return list;
    }
}

/*
 * Stores app entries (id, package name, app name) in the white_list_table SQLite table, using the
 * database and helper fields inherited from DatabaseTable. Each method first reopens a writable
 * database if the current one is closed, so callers need not open it. createTable and count2 close
 * it afterwards, while selectAll and save leave it open. Rows are read back as AppInfo objects.
 */
package app.resources;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

public class WhiteListTable extends DatabaseTable {

    public WhiteListTable(Context context) {
        super(context);
    }

    @Override
    public String getTableName() {
        return "white_list_table";
    }

    @Override
    public void createTable() {
        // Nothing happens when database is null. The other methods dereference it without this
        // check.
        if (database != null) {
            if (database.isOpen()) {
            } else {
                database = helper.getWritableDatabase();
            }

            // save writes to tableName, which this line assigns.
            tableName = getTableName();

            String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY NOT NULL, " +
                    "package_name CHAR(100), " +
                    "app_name CHAR(20))";
            database.execSQL(sql);

            //close
            database.close();
        }
    }


    public int count2() {
        if (!database.isOpen()) {
            database = helper.getWritableDatabase();
        }

        Cursor cursor = database.rawQuery("SELECT COUNT(package_name) AS A" +
                " FROM " + getTableName(), null);

        int count = 0;
        // count stays 0 if the query returns no row.
        if (cursor.moveToNext()) {
            count = cursor.getInt(0);
        }

        cursor.close();
        database.close();

        return count;

    }

    public ArrayList selectAll() {
        ArrayList ll = new ArrayList();

        if (!database.isOpen()) {
            database = helper.getWritableDatabase();
        }

        // The cursor is closed here, but the database is left open, unlike count2.
        Cursor cursor = database.rawQuery("SELECT * FROM " + getTableName(), null);

        while (cursor.moveToNext()) {
            // 读取一行
            AppInfo i = readRow(cursor);
            if (i != null) {
                ll.add(i);
            }
        }
        cursor.close();
        return ll;
    }

    private AppInfo readRow(Cursor cursor) {
        AppInfo info = new AppInfo();

        // getColumnIndex looks columns up by name, so the SELECT * column order does not matter.
        String pkgName = cursor.getString(cursor.getColumnIndex("package_name"));
        info.setAppPackageName(pkgName);


        String appName = cursor.getString(cursor.getColumnIndex("app_name"));
        info.setAppName(appName);

        return info;
    }

    public void save(AppInfo info) {
        if (!database.isOpen()) {
            database = helper.getWritableDatabase();
        }

        ContentValues cv = new ContentValues();
        cv.put("id", info.getId());
        cv.put("package_name", info.getAppPackageName());
        cv.put("app_name", info.getAppName());

        // replace inserts a new row or overwrites the row with the same id, so saving an existing
        // id updates it rather than failing.
        database.replace(tableName, null, cv);
    }
}

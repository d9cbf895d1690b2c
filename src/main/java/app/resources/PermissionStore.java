/*
 * Stores permission records in one SQLite table. createTable makes the table, savePermission
 * inserts or replaces a row keyed by permission_code, getCount counts rows, and getAllPermissions
 * reads every row into PermissionInfo objects. Each of these reopens the inherited database
 * through helper.getWritableDatabase() when it is closed. createTable and getCount close the
 * database when they finish.
 */
package app.resources;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

public class PermissionStore extends DatabaseTable {

    public PermissionStore(Context context) {
        super(context);
    }

    /**
     * Looks columns up by name, so it works with SELECT * whatever the column order; the four
     * names must match those created in createTable.
     */
    private PermissionInfo readPermission(Cursor cursor) {
        PermissionInfo permissionInfo = new PermissionInfo();
        permissionInfo.setPermissionsCode(cursor.getString(cursor.getColumnIndex("permission_code")));
        permissionInfo.setPermissionsName(cursor.getString(cursor.getColumnIndex("permission_name")));
        permissionInfo.setDescribeText(cursor.getString(cursor.getColumnIndex("permission_desc")));
        permissionInfo.setRiskLevel(cursor.getInt(cursor.getColumnIndex("threat_level")));
        return permissionInfo;
    }

    @Override
    public void createTable() {
        // Does nothing when the inherited database field is null; the other methods have no such
        // check.
        if (database != null) {
            if (!database.isOpen()) {
                database = helper.getWritableDatabase();
            }
            tableName = getTableName();
            // IF NOT EXISTS makes repeated calls harmless, and making permission_code the primary
            // key is what lets replace() overwrite the row for an existing code.
            String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (permission_code CHAR(100) PRIMARY KEY NOT NULL, permission_name CHAR(20), "
                    + "permission_desc CHAR(100), threat_level INTEGER)";
            database.execSQL(sql);
            database.close();
        }
    }

    public int getCount() {
        if (!database.isOpen()) {
            database = helper.getWritableDatabase();
        }

        String query = "SELECT COUNT(permission_code) AS A FROM " + getTableName();
        Cursor cursor = database.rawQuery(query, null);
        int count = 0;
        if (cursor.moveToNext()) {
            // COUNT always yields one row, so an empty table gives 0 here, the same as the initial
            // value.
            count = cursor.getInt(0);
        }
        cursor.close();
        database.close();
        return count;
    }

    public ArrayList getAllPermissions() {
        ArrayList permissionsList = new ArrayList();
        if (!database.isOpen()) {
            database = helper.getWritableDatabase();
        }
        Cursor cursor = database.rawQuery("SELECT * FROM " + getTableName(), null);
        while (cursor.moveToNext()) {
            PermissionInfo permissionsInfo = readPermission(cursor);
            if (permissionsInfo != null) {
                permissionsList.add(permissionsInfo);
            }
        }
        cursor.close();
        return permissionsList;
    }

    public void savePermission(PermissionInfo permissionsInfo) {
        if (!database.isOpen()) {
            database = helper.getWritableDatabase();
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("permission_code", permissionsInfo.getPermissionCode());
        contentValues.put("permission_name", permissionsInfo.getPermissionName());
        contentValues.put("permission_desc", permissionsInfo.getDescribeText());
        contentValues.put("threat_level", permissionsInfo.getRiskLevel());
        // replace deletes any row with the same permission_code and inserts this one, so saving a
        // code twice leaves one row with the latest values.
        database.replace(tableName, null, contentValues);
    }

    @Override
    public String getTableName() {
        return "permission_list_table";
    }
}

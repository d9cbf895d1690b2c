package app.resources;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A table of the app's own database, which makes itself with createTable.
 */
public abstract class DatabaseTable {
    protected SQLiteOpenHelper helper;
    protected SQLiteDatabase database;
    protected String tableName;

    public DatabaseTable(Context context) {
        helper = CleanMasterDatabase.getInstance(context);
        // The database is opened writable here, so every subclass starts with a database it can
        // create its table in.
        database = helper.getWritableDatabase();
    }

    public abstract String getTableName();

    public abstract void createTable();
}

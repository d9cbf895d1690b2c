/*
 * Opens a version-1 SQLite file that has no schema or upgrade steps of its own, and offers static
 * helpers that list and drop its tables. Both helpers use the shared instance, so getInstance must
 * run before them.
 */
package app.resources;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class CleanMasterDatabase extends SQLiteOpenHelper {
  public static final String DATABASE_NAME = "clean_master.db";
  public static CleanMasterDatabase instance;

  public CleanMasterDatabase(Context ctxt) {
    super(ctxt, CleanMasterDatabase.DATABASE_NAME, null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  public static ArrayList listTableNames() {
    ArrayList ret = new ArrayList();
    SQLiteDatabase db = instance.getWritableDatabase();

    String query = "SELECT name FROM sqlite_master WHERE type = 'table'";
    // Reads the name of each table row in sqlite_master; the cursor and the connection are closed
    // before the list is returned.
    Cursor cursor = db.rawQuery(query, null);

    while (cursor.moveToNext()) {
      String table_name = cursor.getString(0);
      ret.add(table_name);
    }

    cursor.close();
    db.close();

    return ret;
  }

  public static void dropTable(final String tableName) {
    SQLiteDatabase db = instance.getWritableDatabase();
    // Quote the identifier so the table name cannot inject SQL
    String dropQuery = "DROP TABLE \"" + tableName.replace("\"", "\"\"") + "\"";

    // A name such as a"b reaches SQLite as "a""b"; execSQL throws if no such table exists.
    db.execSQL(dropQuery);
    db.close();
  }

  public static CleanMasterDatabase getInstance(final Context context) {
    // The class lock gives concurrent first calls one instance; later calls ignore their context.
    synchronized (CleanMasterDatabase.class) {
      if (instance == null) {
        instance = new CleanMasterDatabase(context);
      }
    }

    return instance;
  }
}

/*
 * Opens the "clean_db.db" database once, in the constructor, and hands out data access objects;
 * each getter builds a new instance on every call, while the one opened database is shared through
 * getDatabase.
 */
package app.resources;

import android.database.sqlite.SQLiteDatabase;

public class CleanDatabase {
    private SQLiteDatabase database;

    public CleanDatabase() {
        // DbManager must be initialised with the app context before its helper can open the
        // database.
        DbManager.init(AppContext.getContext());
        database = DbManager.getHelper().openDatabase("clean_db.db");
    }

    public CleanDao getCleanDao() {
        return new SvpRecordRepository();
    }

    public ListSource getScanDao() {
        return new ScanDaoImpl();
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public DeviceDao getDeviceDao() {
        return new DeviceDaoImpl();
    }

    public Lookup getTrashDao() {
        return new TrashDaoImpl();
    }

    public LogDao getLogDao() {
        return new LogDaoImpl();
    }
}

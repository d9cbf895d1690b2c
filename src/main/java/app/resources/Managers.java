/*
 * Lazily builds one shared CleanDatabase and hands out its DAOs through static accessors, so every
 * caller goes through getInstance and sees the same instance.
 */
package app.resources;

import android.content.Context;

/**
 * Provides access to app components.
 */
public class Managers {
    /**
     * volatile makes the fully built instance visible to other threads once it is assigned, which
     * the unlocked first check in getInstance relies on.
     */
    private static volatile CleanDatabase instance;

    private static Context getContext() {
        return AppContext.getContext();
    }

    /**
     * Each accessor hands back one DAO of the shared database instance.
     */
    public static ListSource getScanDao() {
        return getInstance().getScanDao();
    }

    public static LogDao getLogDao() {
        return getInstance().getLogDao();
    }

    public static CleanDao getCleanDao() {
        return getInstance().getCleanDao();
    }

    public static Lookup getTrashDao() {
        return getInstance().getTrashDao();
    }

    public static DeviceDao getDeviceDao() {
        return getInstance().getDeviceDao();
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each creating a database.
     */
    public static CleanDatabase getInstance() {
        if (instance == null) {
            synchronized (Managers.class) {
                if (instance == null) {
                    instance = new CleanDatabase();
                }
            }
        }

        return instance;
    }
}

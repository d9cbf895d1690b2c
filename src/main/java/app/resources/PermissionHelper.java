package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the permissions that are still to be asked for, for the whole app.
 */
class PermissionHelper {
    static final PermissionHelper instance = new PermissionHelper();

    /**
     * One list for the whole app, reached through instance; the list is not synchronized.
     */
    final List<String> pending = new ArrayList<>();
}

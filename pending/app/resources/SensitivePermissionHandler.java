/*
 * Picks the top-ranked permission from a list and passes it on to a dispatcher. accept casts its
 * argument to a list and forwards it to sendTopPermission. That method sorts the list in place
 * with PermissionComparator and hands the first element, cast to ParcelItem, to
 * PermissionDispatcher.handleTopPermission together with the dispatcher stored at construction.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Collections;

public final class SensitivePermissionHandler extends BackgroundTask {

    final PermissionDispatcher callback;

    SensitivePermissionHandler(PermissionDispatcher pd) {
        super();
        callback = pd;
    }

    @Override
    public void accept(Object o) {
        sendTopPermission((ArrayList)o);
    }

    @Override
    @NonNullResult
    public ArrayList getSensitivePermissionList2() {
        ArrayList sensitivePermissionList = SensitivePermissions.getSensitivePermissionList();

        NullChecks.checkNotNullValue(sensitivePermissionList, "getSensitivePermissionList()");

        return sensitivePermissionList;
    }


    public void sendTopPermission(@Nullable2 ArrayList permission) {
        // Null or empty input is ignored, so the get(0) below cannot fail on an empty list.
        if (permission == null || permission.size() == 0) {
            return;
        }
        // The sort changes the caller's list in place, and the element that sorts first is the one
        // dispatched.
        Collections.sort(permission, new PermissionComparator());
        PermissionDispatcher pd = callback;
        Object object = permission.get(0);

        NullChecks.checkNotNullValue(object, "permissionList!![0]");

        PermissionDispatcher.handleTopPermission(pd, (ParcelItem) object);

    }
}

/*
 * Runnable that asks the listener to request every permission pending in the shared
 * PermissionHelper instance, with request code 1.
 */
package app.resources;

class PermissionRequestTask implements Runnable {

    final PermissionHelper owner;
    final AdContext listener;

    PermissionRequestTask(PermissionHelper owner, AdContext listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The pending collection is copied into a String array when the task runs, not when it is
        // created.
        listener.requestPermissions((String[]) PermissionHelper.instance.pending.toArray(new String[0]), 1);
    }
}

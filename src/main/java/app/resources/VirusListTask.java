/*
 * Cancellable group that makes its controller load the virus list when started; silent passes to
 * the superclass.
 */
package app.resources;

class VirusListTask extends CancellableGroup {

     final VirusListController owner;

    VirusListTask(VirusListController owner, boolean silent) {
        super(silent);
        this.owner = owner;
    }

    @Override
    public void onStart() {
        this.owner.loadVirusList();
    }
}

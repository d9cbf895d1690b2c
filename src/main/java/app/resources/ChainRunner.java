/*
 * When run, calls runTask on the object three outer links beyond the stored owner.
 */
package app.resources;

class ChainRunner implements Runnable {
    final ChainOwner owner;

    ChainRunner(ChainOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.outer.outer.outer.runTask();
    }
}

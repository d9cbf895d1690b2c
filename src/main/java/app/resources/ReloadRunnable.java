/*
 * Runnable that, when run, clears the running flag of the AnimatorHolder it was built with.
 */
package app.resources;

class ReloadRunnable implements Runnable {
    final AnimatorHolder owner;

    ReloadRunnable(AnimatorHolder animatorHolder) {
        this.owner = animatorHolder;
    }

    @Override
    public void run() {
        owner.setRunning(false);
    }
}

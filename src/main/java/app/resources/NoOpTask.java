/*
 * A Runnable that keeps the owner passed to its constructor but does nothing when run.
 */
package app.resources;

class NoOpTask implements Runnable {

    final WechatCleaner owner;

    NoOpTask(WechatCleaner owner) {
        this.owner = owner;
    }

    /**
     * Does nothing.
     */
    @Override
    public void run() {
    }

}

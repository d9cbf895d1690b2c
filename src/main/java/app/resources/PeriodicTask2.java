/*
 * Polls the owner, then reposts itself on the owner's handler after intervalMs, repeating until
 * removed.
 */
package app.resources;

class PeriodicTask2 implements Runnable {
    final PollHost owner;
    final long intervalMs;
    PeriodicTask2(PollHost owner, long intervalMs) {
        this.owner = owner;
        this.intervalMs = intervalMs;
    }
    @Override
    public void run() {
        owner.poll();
        owner.handler.postDelayed(this, intervalMs);
    }
}

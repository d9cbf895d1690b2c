/*
 * Thread that sends an empty message with what 0 to the handler, then sleeps 100 ms, for as long
 * as the owner's running flag is true.
 */
package app.resources;

import android.os.Handler;

public class PollThread extends Thread {

    public final ScanState owner;
    public final Handler handler;

    public PollThread(ScanState owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        super.run();
        while (owner.running) {
            handler.sendEmptyMessage(0);
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                // An interrupt is only printed, and the loop continues while running stays true.
                e.printStackTrace();
            }
        }
    }
}

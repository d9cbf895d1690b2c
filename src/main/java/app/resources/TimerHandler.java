/*
 * An Android Handler bound to one ScanState that acts on message codes. Code 0 clears the state's
 * active flag and, when work is queued and the delay is nonzero, starts the state's timer. Code
 * 222 only checks that the state is non-null. Every other code gets just the base Handler
 * handling.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.Objects;

public class TimerHandler extends Handler {
    final ScanState owner;

    public TimerHandler(ScanState scanState){
        // The no-argument Handler constructor binds to the calling thread's Looper, so this must
        // be built on a thread that has one.
        super();
        this.owner=scanState;

    }
    @SuppressLint({"SetTextI18n","HandlerLeak","WrongConstant"})
    @Override
    public void handleMessage(Message msg) {
        ScanState that=owner;
        super.handleMessage(msg);
        int what=msg.what;
        if(what==0){
            // Restart the timer only when work is queued and a delay is set
            if(that.active){that.active=false;
                // The active flag is already false before this test. If the queue is empty or
                // delayMillis is 0, nothing restarts, and later code-0 messages do nothing until
                // active is set true again elsewhere.
                if(that.queued.size() !=0 && that.delayMillis!=0L){
                    owner.timer.start();
                    return;
                }
            }
        }else if(what==222){
            Objects.requireNonNull(that);
            Objects.requireNonNull(that);
        }
    }
}

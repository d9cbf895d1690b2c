/*
 * Counts down from the given time, rewriting the label each tick with the seconds left and
 * notifying the host when time runs out.
 */
package app.resources;

import android.os.CountDownTimer;
import android.widget.TextView;

class TickingCountdown extends CountDownTimer {
  final CountdownHost host;

  final TextView label;

  TickingCountdown(CountdownHost host, long timeMillis, long tickMillis, TextView label) {
    super(timeMillis, tickMillis);
    this.host = host;
    this.label = label;
  }

  @Override
  public void onFinish() {
    host.onCountdownFinished();
  }

  @Override
  public void onTick(long millisUntilFinished) {
    // Division drops the fraction, so the + 1 below rounds up: 2500 ms shows 3, 999 ms shows 1.
    long sec = millisUntilFinished / 1000;
    label.setText(ResourceUtils.getFormattedString(ResourceIds141.countdownFormat, sec + 1));
  }
}

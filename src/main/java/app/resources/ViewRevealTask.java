/*
 * Reveals the card list and chart layout of a shared host, creating an animation for each and
 * storing both in host fields.
 */
package app.resources;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class ViewRevealTask implements Runnable {
    final AnimationHost host;

    public ViewRevealTask(AnimationHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.cardList.setVisibility(View.VISIBLE);
        host.animatorSet = AnimationHelper.translateBounce(
            host.cardList, 500, 140.0F, 0.0F);
        host.animatorSet.addListener(new FadeInListener(this));
        host.chartLayout.setVisibility(View.VISIBLE);
        // The chart's offset argument is toDp(cleanableSize) minus 214, so a conversion of 300
        // gives 86.
        host.floatAnimation = AnimationHelper.translateOnce(
            host.chartLayout, 500, 0.0F, 0.0F,
            DpConverter.toDp(host.cleanableSize) - 214.0F, 0.0F,
            new DecelerateInterpolator());
        // Like the card animation, the chart animation reports to a FadeInListener built around
        // this task.
        host.floatAnimation.setAnimationListener(
            new FadeInListener(this));
    }
}

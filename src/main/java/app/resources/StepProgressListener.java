package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Marks one checked row of the virus scene page when its bar is full: safe when the row's item
 * needs nothing, at risk otherwise.
 */
class StepProgressListener extends AnimatorListenerAdapter {
    final VirusMainActivity host;
    final int index;
    final boolean done;
    final ViewGroup container;

    StepProgressListener(VirusMainActivity host, int index, boolean done, ViewGroup container) {
        this.host = host;
        this.index = index;
        this.done = done;
        this.container = container;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // iconRefs2 must hold a view at this index. done picks the safe icon and otherwise the
        // risk icon.
        host.iconRefs2[index].setImageResource(done ? DrawableIds.safeIcon : DrawableIds.riskIcon);
        host.iconRefs2[index].setVisibility(View.VISIBLE);
    }
}

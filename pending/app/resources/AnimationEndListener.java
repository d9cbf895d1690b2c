/*
 * Relays an Android animation's end event to its panel's callback, ignoring start and repeat
 * events.
 */
package app.resources;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
	final AnimatedPanel panel;

	AnimationEndListener(AnimatedPanel panel) {
		this.panel = panel;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// Reads panel.callback at each end event, not at construction.
		panel.callback.onAnimationEnded();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {}

	@Override
	public void onAnimationStart(Animation animation) {}
}

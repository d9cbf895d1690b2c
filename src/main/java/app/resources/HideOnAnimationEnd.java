/*
 * Animation listener that sets the given view INVISIBLE when the animation ends, so it keeps its
 * layout space; start and repeat events do nothing.
 */
package app.resources;

import android.view.View;
import android.view.animation.Animation;

public class HideOnAnimationEnd implements Animation.AnimationListener {
	
	public final View view;
	
	public HideOnAnimationEnd(View view) {
		this.view = view;
	}
	
	@Override
	public void onAnimationStart(Animation animation) {
		
	}
	
	@Override
	public void onAnimationEnd(Animation animation) {
		view.setVisibility(View.INVISIBLE);
	}
	
	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}
}

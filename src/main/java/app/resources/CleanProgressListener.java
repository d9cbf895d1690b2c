/*
 * Rewrites the owning dialog's status text on every animation frame with the path of a randomly
 * picked item from the dialog's list, but only once the animation is more than a quarter done.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;

class CleanProgressListener implements ValueAnimator.AnimatorUpdateListener {
    final CleanDialog owner;

    CleanProgressListener(CleanDialog cleanDialog) {
        owner = cleanDialog;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        int progress = (int) (fraction * 100);
        
        // Progress of 25 or less, or an empty list, leaves the text unchanged; the emptiness check
        // must come first because nextInt throws on a size of zero.
        if (!owner.fileItems.isEmpty() && progress > 25) {
            int randomIndex = owner.random.nextInt(owner.fileItems.size());
            FileItem randomItem = owner.fileItems.get(randomIndex);
            owner.statusText.setText("清理中：" + randomItem.path);
        }
    }
}

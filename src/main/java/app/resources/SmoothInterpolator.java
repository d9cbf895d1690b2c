package app.resources;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * Starts fast and slows down towards the end: the material fast-out-slow-in curve.
 */
class SmoothInterpolator extends FastOutSlowInInterpolator {
}

package app.resources;

/**
 * One ripple circle of a RippleView: it grows from the start radius to the largest one and fades
 * out over the view's duration.
 */
class Wave {
    final RippleView view;
    final long startTime;

    Wave(RippleView view) {
        this.view = view;
        this.startTime = System.currentTimeMillis();
    }

    private float progress() {
        // This is the elapsed share of the duration, capped at 1 so a late draw stays at the end.
        // For example, 500 ms into 1000 ms gives 0.5.
        float fraction = (System.currentTimeMillis() - startTime) * 1.0F / view.duration;
        return view.interpolator.getInterpolation(Math.min(1.0F, fraction));
    }

    float getRadius() {
        return view.startRadius + progress() * (view.maxRadius - view.startRadius);
    }

    int getAlpha() {
        // Alpha falls from 255 to 0 as progress goes from 0 to 1. For example, 0.5 gives 127.
        return (int) (255 * (1.0F - progress()));
    }
}

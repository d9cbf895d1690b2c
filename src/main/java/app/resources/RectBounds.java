/*
 * Mutable holder for four float edges, an alpha and two untyped objects, filled in one call by
 * setBounds and then read through getters.
 */
package app.resources;

public class RectBounds {
    private float alpha;
    private float right;
    private Object data;
    private Object tag;
    private float top;
    private float left;
    private float bottom;

    public float getAlpha() {
        return alpha;
    }

    public float getLeft() {
        return left;
    }

    /**
     * The arguments come in the order left, top, tag, data, right, bottom, alpha, not in field
     * order, so callers must match it. The method returns this so calls can be chained.
     */
    @UsageScope(ExposureLevel.LIBRARY)
    public RectBounds setBounds(float left, float top, Object tag, Object data, float right, float bottom, float alpha) {
        this.left = left;
        this.top = top;
        this.tag = tag;
        this.data = data;
        this.right = right;
        this.bottom = bottom;
        this.alpha = alpha;
        return this;
    }

    public Object getData() {
        return data;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public Object getTag() {
        return tag;
    }

    public float getTop() {
        return top;
    }

}

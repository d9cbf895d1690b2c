package app.resources;

/**
 * A point with a third value: the centre of a circular reveal and its radius.
 */
public class Point3 {
    public float x;
    public float y;
    /**
     * Holds the radius when the point centres a reveal.
     */
    public float z;

    /**
     * Leaves all three values at 0 until set is called.
     */
    public Point3() {
    }

    public Point3(float x, float y, float z) {
        set(x, y, z);
    }

    public void set(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}

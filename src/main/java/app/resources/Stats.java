/*
 * Mutable pair of a count and an elapsedMillis value; setters store what they get, with no checks
 * or synchronization.
 */
package app.resources;

public class Stats {
    private long elapsedMillis;
    private int count;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }

    public long getElapsedMillis() {
        return this.elapsedMillis;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }
}

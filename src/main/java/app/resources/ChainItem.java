package app.resources;

/**
 * The constraints of one referenced item of a chain: its anchors, bias and chain mode.
 */
public class ChainItem {
    /**
     * Final, so an item stays bound to the key that ChainParams made it for.
     */
    private final Object key;
    Object start;
    Object end;
    Object nextStart;
    Object nextEnd;
    /**
     * 0.5 is the centred bias, and reset puts it back to this value.
     */
    float ratio = 0.5f;
    /**
     * -1 is the unset mode, and reset returns to it.
     */
    int mode = -1;

    public ChainItem(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }

    /** Clears every anchor, the bias and the mode. */
    public void reset() {
        start = null;
        end = null;
        nextStart = null;
        nextEnd = null;
        ratio = 0.5f;
        mode = -1;
    }

    public void setStart(Object target) {
        start = target;
    }

    public void setEnd(Object target) {
        end = target;
    }

    public void setNextStart(Object target) {
        nextStart = target;
    }

    public void setNextEnd(Object target) {
        nextEnd = target;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}

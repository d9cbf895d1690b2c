/*
 * Adds a ratio, default 0.5, and a chain mode, default SPREAD, to ReferenceBase, both settable;
 * getDefaultMode returns SPREAD whatever mode is set.
 */
package app.resources;

public class ScaleTransition2 extends ReferenceBase {

    protected float ratio = 0.5f;

    protected ChainStyle mode = ChainStyle.SPREAD;

    public ScaleTransition2(ChainParams params, HelperType moveAxis) {
        super(params, moveAxis);
    }

    public void setMode(final ChainStyle mode) {
        this.mode = mode;
    }

    public ChainStyle getDefaultMode() {
        return ChainStyle.SPREAD;
    }

    public float getRatio() {
        return ratio;
    }

    public void setRatio(final float ratio) {
        this.ratio = ratio;
    }
}

package app.resources;

import java.util.ArrayList;

/**
 * A helper over a group of referenced items, which it lays out along a chain of the given type.
 */
public class ReferenceBase {
    protected final ChainParams params;
    protected final HelperType type;
    /**
     * Holds any type; subclasses cast the items.
     */
    protected final ArrayList<Object> items = new ArrayList<>();

    public ReferenceBase(ChainParams params, HelperType type) {
        this.params = params;
        this.type = type;
    }

    /**
     * Writes the helper's constraints into the chain parameters; the base helper writes none.
     */
    public void applyChain() {
    }
}

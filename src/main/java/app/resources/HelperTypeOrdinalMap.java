/*
 * Gives each listed HelperType a fixed case number from 1 to 5, independent of the enum's
 * declaration order.
 */
package app.resources;

// Case indices for switches over HelperType
class HelperTypeOrdinalMap {
    /**
     * Indexed by ordinal; any constant without an entry keeps 0, which matches no case.
     */
    static final int[] $SwitchMap$app$resources$HelperType = new int[HelperType.values().length];

    static {
        // Each catch lets class loading finish if a constant is missing at run time, leaving that
        // slot 0.
        try {
            $SwitchMap$app$resources$HelperType[HelperType.HORIZONTAL_CHAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$resources$HelperType[HelperType.VERTICAL_CHAIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$resources$HelperType[HelperType.ALIGN_HORIZONTALLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$resources$HelperType[HelperType.ALIGN_VERTICALLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$resources$HelperType[HelperType.BARRIER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}

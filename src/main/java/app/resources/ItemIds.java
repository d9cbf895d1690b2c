/*
 * Groups seven int constants in a class that its private constructor keeps from being
 * instantiated.
 */
package app.resources;

public final class ItemIds {
    private ItemIds() {
    }

    public static final int ITEM_ID_1 = 2131427332, ITEM_ID_2 = 2131427333, ITEM_ID_3 = 2131427328,
        ITEM_ID_4 = 2131427329, ITEM_ID_5 = 2131427331, ITEM_ID_6 = 2131427330, ITEM_ID_7 = 2131427334;
}

package app.resources;

import java.util.List;

/**
 * What the last garbage scan found (its ScanEvent groups), kept in the preferences.
 */
public class GarbageDetails {
    private List items;

    public void setItems(List items) {
        // Keeps the list as given, without a copy, so later changes to it show here.
        this.items = items;
    }
}

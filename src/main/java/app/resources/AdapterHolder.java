package app.resources;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * The menu model that popup and toolbar menus are built from: appcompat's MenuBuilder.
 */
public class AdapterHolder extends MenuBuilder {
    public AdapterHolder(Context context) {
        // Items and callbacks are all MenuBuilder's; this class adds no behaviour.
        super(context);
    }
}

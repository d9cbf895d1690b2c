package app.resources;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The vertical list layout of the app's lists.
 */
public class AppLayoutManager extends LinearLayoutManager {

    public AppLayoutManager(Context context) {
        // The one-argument constructor lays rows out vertically, top to bottom.
        super(context);
    }
}

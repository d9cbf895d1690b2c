/*
 * Declares one operation, which loads a list of items using a Context.
 */
package app.resources;

import android.content.Context;

import java.util.List;

public interface ItemProvider {

    List loadItems(Context context);
}

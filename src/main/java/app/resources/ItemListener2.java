/*
 * Callback contract reporting when a list item is selected, removed, or advances by a percentage.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface ItemListener2 {
    void onItemSelected(@Provides ListItem item);
    void onItemRemoved(@NonNull ListItem item);
    void onItemProgress(@NonNull ListItem item, int percent);
}

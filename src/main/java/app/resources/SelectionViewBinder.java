/*
 * Keeps SpaceEmptyActivity's header checkbox and delete button in step with the state of the file
 * selection. onCheckedChanged copies the checked flag onto the checkbox. onExpandChanged counts
 * the adapter's selected items to decide whether the delete button is active.
 */
package app.resources;

import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

import java.util.HashSet;

public final class SelectionViewBinder implements SelectionListener {
    final SpaceEmptyActivity foreground;

    SelectionViewBinder( SpaceEmptyActivity foreground) {
        this.foreground = foreground;
    }

    @Override
    public void onCheckedChanged(boolean isChecked) {
        ((AppCompatCheckBox) this.foreground.findViewById(ResourceIds40.empty_header_checkbox)).setChecked(isChecked);
    }

    @Override
    public void onExpandChanged(boolean isExpanded) {
        FileAdapter2 adapter = this.foreground.getAdapter();
        Integer selectItemSize;
        // The count stays null when there is no adapter or when the adapter's selected set is
        // null.
        if (adapter == null) {
            selectItemSize = null;
        } else {
            HashSet selectedItems = adapter.getSelectedItems();
            selectItemSize = selectedItems == null ? null : selectedItems.size();
        }
        Button actionButton = (AppCompatButton) this.foreground.findViewById(ResourceIds40.deleteButton);
        // Selected and enabled come from the same test, so the button is both highlighted and
        // clickable only when at least one item is selected.
        actionButton.setSelected(selectItemSize.intValue() > 0);
        ((AppCompatButton) this.foreground.findViewById(ResourceIds40.deleteButton)).setEnabled(selectItemSize.intValue() > 0);
    }
}

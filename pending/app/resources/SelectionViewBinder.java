package app.resources;

import android.widget.Button;

import java.util.HashSet;

public final class SelectionViewBinder implements SelectionListener {
    final SelectionPage foreground;

    SelectionViewBinder( SelectionPage foreground) {
        this.foreground = foreground;
    }

    @Override
    public void onCheckedChanged(boolean isChecked) {
        ((androidx.appcompat.widget.Iuwq) this.foreground.findViewById(ResourceIds40.select_all_check)).setChecked(isChecked);
    }

    /**
     * Turns the action button on and marks it selected only when at least one item is selected.
     */
    @Override
    public void onExpandChanged(boolean isExpanded) {
        SelectionAdapter adapter = this.foreground.reportDestroy();
        Integer selectItemSize;
        if (adapter == null) {
            selectItemSize = null;
        } else {
            HashSet selectedItems = adapter.getSelectedItems();
            selectItemSize = selectedItems == null ? null : selectedItems.size();
        }
        Button actionButton = (androidx.appcompat.widget.vCD) this.foreground.findViewById(ResourceIds40.action_button);
        // selectItemSize is null when the adapter or its selected set is null, and intValue() then
        // throws NullPointerException.
        actionButton.setSelected(selectItemSize.intValue() > 0);
        ((androidx.appcompat.widget.vCD) this.foreground.findViewById(ResourceIds40.action_button)).setEnabled(selectItemSize.intValue() > 0);
    }
}

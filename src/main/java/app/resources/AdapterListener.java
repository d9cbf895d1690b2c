package app.resources;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Keeps the page's select-all box and delete button in step with the grid's selection.
 */
final class AdapterListener implements SelectionListener {
    final RedundantDetailActivity host;

    AdapterListener(RedundantDetailActivity host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(boolean isChecked) {
        ((AppCompatCheckBox) host.findViewById(ResourceIds40.selectAllCheck)).setChecked(isChecked);
    }

    @Override
    public void onExpandChanged(boolean isExpanded) {
        // Counts the adapter's selection, so the button follows the files actually selected;
        // selected and enabled always change together.
        boolean any = host.getAdapter3().getSelectedItems().size() > 0;
        ((AppCompatButton) host.findViewById(ResourceIds40.deleteButton)).setSelected(any);
        ((AppCompatButton) host.findViewById(ResourceIds40.deleteButton)).setEnabled(any);
    }
}

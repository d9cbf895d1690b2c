package app.resources;

import android.view.View;
import android.widget.CompoundButton;

/**
 * A click on a similar picture checks or unchecks it, as its check box does.
 */
final class ItemClickListener3 implements View.OnClickListener {
    final FileAdapter adapter;

    ItemClickListener3(FileAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // The check box is a sibling of the clicked view, so it is looked up from the parent row.
        View row = (View) view.getParent();
        ((CompoundButton) row.findViewById(ResourceIds40.itemCheckBox)).toggle();
    }
}

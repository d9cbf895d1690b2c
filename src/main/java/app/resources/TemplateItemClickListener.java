package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Click on a result page's card: opens the card's module as a scene card does. */
final class TemplateItemClickListener implements View.OnClickListener {
    final TemplateItemBinder binder;
    final RecyclerView.ViewHolder holder;
    final BaseItem item;

    TemplateItemClickListener(TemplateItemBinder binder, RecyclerView.ViewHolder holder, BaseItem item) {
        this.binder = binder;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // The same path as a scene card's click, so both kinds of card open a module alike.
        SceneItemClickListener.openModule(item, holder);
    }
}

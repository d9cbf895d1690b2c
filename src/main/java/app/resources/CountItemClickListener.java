package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Click on the app-count card: opens the card's module as a scene card does. */
final class CountItemClickListener implements View.OnClickListener {
    final CountBinder binder;
    final BaseItem item;
    final RecyclerView.ViewHolder holder;

    CountItemClickListener(CountBinder binder, BaseItem item, RecyclerView.ViewHolder holder) {
        this.binder = binder;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Takes the same path as a scene card, so both kinds of card open modules the same way.
        SceneItemClickListener.openModule(item, holder);
    }
}

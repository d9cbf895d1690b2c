package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Click on a scene card: the page's item listener hears it first, then the card's module opens,
 * tagged as coming from the main page's clean cards.
 */
final class SceneItemClickListener implements View.OnClickListener {
    final SceneItemBinder binder;
    final BaseItem item;
    final RecyclerView.ViewHolder holder;

    SceneItemClickListener(SceneItemBinder binder, BaseItem item, RecyclerView.ViewHolder holder) {
        this.binder = binder;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Takes the same path as calling openModule directly; the stored binder is not consulted.
        openModule(item, holder);
    }

    /** Tells the page's item listener, if any, then opens the module of the card's type. */
    static void openModule(BaseItem item, RecyclerView.ViewHolder holder) {
        // The page's listener always runs first, even for card types that have no module page.
        if (item.getAdapter() != null && item.getAdapter().getItemClickListener() != null) {
            item.getAdapter().getItemClickListener().onItemClick(holder.itemView);
        }
        // Types without a route (6, 8 and any other) get null: the click is heard but nothing
        // opens.
        String route = routeOf(item.getItemType());
        if (route == null) {
            return;
        }
        Context context = holder.itemView.getContext();
        Bundle bundle = PageTrackActivity.createSourceArgs("main_page", "main_clean_card");
        // Types 1 and 9 open the same route, so this key is the only thing that tells them apart.
        bundle.putInt("key_module_type", item.getItemType());
        ActivityRouter.startActivity(context, bundle, route);
    }

    /** The module page of a card type, as the main screen's shortcuts name them. */
    static String routeOf(int type) {
        switch (type) {
            // Both fall through to the same boost page.
            case 1:
            case 9:
                return "/boost/select";
            case 2:
                return "/optimization/optimization";
            case 3:
                return "/cool_down/cool_down";
            case 4:
                return "/wxclean/scan";
            case 5:
                return "/garbage_clean/garbage_clean";
            case 7:
                return "/save_power/save_power";
            default:
                return null;
        }
    }
}

package app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds a module's scene card on the main and result pages: the module's title, summary and
 * button; a click on the card or its button opens the module as the home page's card of it does.
 */
public class ModuleCardBinder extends ItemProvider2 {

    /**
     * Not final. The click listener reads it at click time, so a change made after binding still
     * applies.
     */
    String sceneName;
    private final String lastCleanKey;
    private final String routerPath;
    private final int titleRes;
    private final int summaryRes;
    private final int buttonRes;
    private final int moduleType;

    ModuleCardBinder(String sceneName, String lastCleanKey, String routerPath, int titleRes, int summaryRes, int buttonRes, int moduleType) {
        this.sceneName = sceneName;
        this.lastCleanKey = lastCleanKey;
        this.routerPath = routerPath;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.buttonRes = buttonRes;
        this.moduleType = moduleType;
    }

    /**
     * Views are looked up on each bind; texts are set from resource ids.
     */
    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, ItemData data, BaseItem item) {
        ((TextView) holder.itemView.findViewById(R.id.textView)).setText(titleRes);
        ((TextView) holder.itemView.findViewById(R.id.textView2)).setText(summaryRes);
        TextView button = holder.itemView.findViewById(R.id.button);
        button.setText(buttonRes);
        // One listener for the card and its button, so either click launches the same way.
        View.OnClickListener listener = clickListener(item, holder);
        holder.itemView.setOnClickListener(listener);
        button.setOnClickListener(listener);
    }

    /** Opens the module's page, or its clean page while its job counts as done (CleanNavigator). */
    View.OnClickListener clickListener(BaseItem item, RecyclerView.ViewHolder holder) {
        // The source passed is always "main_page".
        return view -> CleanCardLauncher.launch("main_page", sceneName, lastCleanKey, routerPath, titleRes, summaryRes, buttonRes, moduleType);
    }

    /** The layout of the card, as the factory's binders return it. */
    @Override
    public int getItemCount() {
        return R.layout.item_template;
    }
}

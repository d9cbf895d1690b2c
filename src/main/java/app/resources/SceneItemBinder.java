/*
 * Binds one scene row in a RecyclerView. bindItem looks up the row's views and styles them in one
 * of two states, depending on whether the item data's condition holds, then attaches a click
 * listener. In the active state the title is formatted with a number from AppRepository. The idle
 * state uses fixed texts and drawables. The sceneName given to the constructor is stored with
 * package access, and the click listener receives this binder.
 */
package app.resources;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class SceneItemBinder extends ItemProvider2 {

    /**
     * These view references are reassigned on every bindItem call, so they point at the row bound
     * most recently, not at any particular holder.
     */
    private ImageView iconView;
    private TextView  titleView;
    private TextView  subtitleView;
    private TextView  valueView;
    private ImageView arrowView;

    String sceneName;
    private TextView actionView;
    private LinearLayout container;

    public SceneItemBinder(String sceneName) {
        this.sceneName = sceneName;
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, ItemData data, BaseItem item) {
        iconView = (ImageView) holder.itemView.findViewById(ViewIds.itemIcon);
        titleView = (TextView) holder.itemView.findViewById(ViewIds.itemTitle);
        subtitleView = (TextView) holder.itemView.findViewById(ViewIds.itemSubtitle);
        valueView = (TextView) holder.itemView.findViewById(ViewIds.itemValue);
        actionView = (TextView) holder.itemView.findViewById(ViewIds.itemAction);
        container = (LinearLayout) holder.itemView.findViewById(ViewIds.itemContainer);
        arrowView = (ImageView) holder.itemView.findViewById(ViewIds.itemArrow);

        // Null data takes the idle branch, the same as a failing checkCondition.
        if (data != null && data.checkCondition()) {
            // The value is read on each bind, so rebinding a row shows the current number.
            int hh = AppRepository.getDisplayValue();
            titleView.setText(ResourceUtils.getFormattedString(ResourceIds163.activeTitleFormat, Integer.valueOf(hh)));
            titleView.setTextColor(AppContext.getContext().getResources().getColor(ResourceIds131.activeTitleColor));
            actionView.setBackground(AppContext.getContext().getResources().getDrawable(ResourceIds140.activeActionBackground));
            actionView.setText(ResourceUtils.getString3(ResourceIds163.activeActionText));
            iconView.setBackground(AppContext.getContext().getResources().getDrawable(ResourceIds140.activeIconBackground));
            container.setBackground(AppContext.getContext().getResources().getDrawable(ResourceIds140.activeContainerBackground));
            arrowView.setImageDrawable(AppContext.getContext().getResources().getDrawable(ResourceIds140.activeArrow));
            subtitleView.setText(ResourceUtils.getString3(ResourceIds163.activeSubtitle));
            valueView.setText(ResourceUtils.getString3(ResourceIds163.activeValue));
        } else {
            // This branch sets the same nine properties as the active branch, so a recycled row
            // carries no styling over from its earlier state.
            titleView.setText(ResourceUtils.getString3(ResourceIds163.idleTitle));
            actionView.setText(ResourceUtils.getString3(ResourceIds163.idleActionText));
            titleView.setTextColor(AppContext.getContext().getResources().getColor(ResourceIds131.idleTitleColor));
            iconView.setBackground(AppContext.getContext().getResources().getDrawable(ResourceIds140.idleIconBackground));
            actionView.setBackground(AppContext.getContext().getResources().getDrawable(ResourceIds140.idleActionBackground));
            container.setBackground(AppContext.getContext().getResources().getDrawable(ResourceIds140.idleContainerBackground));
            arrowView.setImageDrawable(AppContext.getContext().getResources().getDrawable(ResourceIds140.idleArrow));
            subtitleView.setText(ResourceUtils.getString3(ResourceIds163.idleSubtitle));
            valueView.setText(ResourceUtils.getString3(ResourceIds163.idleValue));
        }
        // Each bind creates a new listener holding this binder, the bound item and the holder. It
        // replaces any listener set by an earlier bind of the same view.
        holder.itemView.setOnClickListener(new SceneItemClickListener(this, item, holder));
    }

    @Override
    public int getItemCount() {
        return LayoutIds.sceneItem;
    }
}

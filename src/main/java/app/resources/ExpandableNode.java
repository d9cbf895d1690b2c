/*
 * Plain data node for an expandable list, holding a title, subtitle, position, rank and selected
 * flag that its setters store with no checks. Both getItemType and getLevel return constants, so
 * every node reports the same item type and the same level whatever its fields hold.
 */
package app.resources;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ExpandableNode extends AbstractExpandableItem implements MultiItemEntity {
    private String title;
    private String subtitle;
    private int position;
    private int rank;
    private boolean selected;

    public boolean isSelected() {
        return this.selected;
    }

    public void setSubtitle(String str) {
        this.subtitle = str;
    }

    public void setRank(int i) {
        this.rank = i;
    }

    public int getRank() {
        return this.rank;
    }

    public String getTitle() {
        return this.title;
    }

    public int getPosition() {
        return this.position;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setPosition(int i) {
        this.position = i;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setSelected(boolean z) {
        this.selected = z;
    }

    /**
     * Fixed at 1 for every instance, independent of title, rank or selection.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * Level 0 for every instance; nothing in this class can change it.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}

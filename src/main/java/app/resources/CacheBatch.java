package app.resources;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/** A row of up to four WeChat cache entries of one day, under that day's ExpandableNode. */
public class CacheBatch implements MultiItemEntity {
    /**
     * Filled by callers; nothing in this class caps the list at four.
     */
    private final List entries = new ArrayList();
    private int type;
    private int dayNumber;

    public List getEntries() {
        return entries;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(int dayNumber) {
        this.dayNumber = dayNumber;
    }

    @Override
    public int getItemType() {
        // Always 2, whatever setType stored; the type field is a separate value.
        return 2;
    }
}

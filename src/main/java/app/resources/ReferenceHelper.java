package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

/**
 * An invisible view that acts on sibling views named by id.
 */
public class ReferenceHelper extends View {
    protected int[] referencedIds = new int[0];
    protected int referencedCount;

    public ReferenceHelper(Context context) {
        super(context);
        // Gone, so it never takes space or draws.
        setVisibility(GONE);
    }

    public ReferenceHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public ReferenceHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);
    }

    /** Reads the helper's attributes; the base reads none. */
    protected void readAttributes(AttributeSet attrs) {
    }

    public void setReferencedIds(int[] ids) {
        // A copy, so later changes to the caller's array do not reach the helper; a null array
        // throws.
        referencedIds = Arrays.copyOf(ids, ids.length);
        referencedCount = ids.length;
    }

    /** The referenced views found in the container, null where an id names none. */
    protected View[] getReferencedViews(HelperContainer container) {
        // Sized by referencedCount, which matches referencedIds after setReferencedIds.
        View[] views = new View[referencedCount];
        for (int i = 0; i < referencedCount; i++) {
            // findViewById returns null where no view has the id.
            views[i] = container.findViewById(referencedIds[i]);
        }
        return views;
    }
}

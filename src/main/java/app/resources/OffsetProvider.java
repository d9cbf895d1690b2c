/*
 * Supplies start and end float offsets for a view inside its parent.
 */
package app.resources;

import android.view.View;
import android.view.ViewGroup;

interface OffsetProvider {
    float getEndOffset(ViewGroup viewGroup, View view);

    float getStartOffset(ViewGroup viewGroup, View view);
}

/*
 * Mutable holder of layout flags, offsets and two ViewGroup references, with no behavior.
 */
package app.resources;

import android.view.ViewGroup;

class LayoutState {
    boolean expanded;
    int offset;
    int spacing;
    boolean visible;
    ViewGroup overlay;
    ViewGroup container;
}

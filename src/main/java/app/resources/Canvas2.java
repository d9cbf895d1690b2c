package app.resources;

import android.graphics.Path;

/**
 * The path that edge drawers add their segments to.
 */
public class Canvas2 extends Path {
}

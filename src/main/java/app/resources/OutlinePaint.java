/*
 * A Paint that keeps a reference to its owning view and is set to stroke style, so it draws
 * outlines only.
 */
package app.resources;

import android.graphics.Paint;

class OutlinePaint extends Paint{
    final OutlineView owner;

    OutlinePaint(OutlineView owner, int flags) {
        super(flags);
        this.owner = owner;
        setStyle(Paint.Style.STROKE);
    }
}

/*
 * Holds one displayable entry that is either a titled bitmap with an icon or a titled text with an
 * extra object. The constructor used sets kind to BITMAP or TXT. The other variant's fields, and
 * clazz, stay null until assigned.
 */
package app.resources;

import android.graphics.Bitmap;

public class ContentItem {
    public ContentKind kind;
    public String title;
    public Bitmap bitmap;
    public Bitmap icon;
    public Object text;
    public Object extra;
    public Class clazz;

    public ContentItem(String title, Bitmap bitmap, Bitmap icon) {
        this.title = title;
        this.bitmap = bitmap;
        this.icon = icon;
        this.kind = ContentKind.BITMAP;
    }

    public ContentItem(String title, Object text, Object extra) {
        this.title = title;
        this.text = text;
        this.extra = extra;
        this.kind = ContentKind.TXT;
    }
}

/*
 * Holds five style values read from XML attributes, each with a default for when the attribute is
 * absent. readAttributes fills them from the styleable array and marks isSet. copyFrom copies all
 * five fields from another instance.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * 自定义属性读取
 */
public class StyleAttributes {
    public boolean isSet = false;
    public int type = 0;
    public int count = 0;
    public float ratio = 1.0f;
    /**
     * NaN marks a size that has not been set.
     */
    public float size = Float.NaN;
    
    public void copyFrom(StyleAttributes other) {
        this.isSet = other.isSet;
        this.type = other.type;
        this.ratio = other.ratio;
        this.size = other.size;
        this.count = other.count;
    }
    
    /**
     * The loop visits only attributes present in the XML, so any missing one keeps its current
     * value.
     */
    void readAttributes(Context ctx, AttributeSet attrs) {
        TypedArray ta = ctx.obtainStyledAttributes(attrs, ResourceIds126.StyleableAttrs);
        isSet = true;
        
        final int n = ta.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = ta.getIndex(i);
            
            if (attr == ResourceIds126.ratioIndex) {
                ratio = ta.getFloat(attr, ratio);
            } else if (attr == ResourceIds126.typeIndex) {
                type = ta.getInt(attr, type);
                // The raw int is used as an index into TypeValues.values, so an out-of-range value
                // throws.
                type = TypeValues.values[type];
            } else if (attr == ResourceIds126.countIndex) {
                count = ta.getInt(attr, count);
            } else if (attr == ResourceIds126.sizeIndex) {
                size = ta.getFloat(attr, size);
            }
        }
        
        // The TypedArray must be recycled once reading is done.
        ta.recycle();
    }
}

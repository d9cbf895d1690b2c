/*
 * Holds one shape node: its geometry, background, border, masks, child and shape lists, and the
 * ShapeTree it belongs to. Parent links are stored as ids, so ancestors are looked up through
 * ShapeTree.find. describe walks that chain to build a multi-line text, and toString is describe
 * with an empty prefix.
 */
package app.resources;

import java.util.List;
import java.util.Locale;

public class ShapeInfo {
    /**
     * Listed under "Shapes" by describe, which calls isEmpty on it, so it must be non-null.
     */
    private final List match;
    private final ShapeTree tree;
    private final String name;
    private final long id;
    private final LayerType layerType;
    /**
     * Resolved through tree.find; describe stops climbing when find returns null.
     */
    private final long parentId;
    @NullableValue
    private final String maskName;
    /**
     * Must be non-null, because describe calls isEmpty and size on it.
     */
    private final List masks;
    private final ShapeKind shapeKind;
    private final int level;
    private final int backgroundWidth;
    private final int backgroundColor;
    private final float widthRatio;
    /**
     * Divided by the tree's scale in getRelativeHeight.
     */
    private final float heightRatio;
    private final int order;
    private final int backgroundHeight;
    @NullableValue
    private final BackgroundInfo background;
    @NullableValue
    private final BorderInfo border;
    private final List children;
    private final LumaMode luma;
    @NullableValue
    private final AnimatableFloat animatable;
    private final boolean clipped;
    @NullableValue
    private final BackgroundImage backgroundDrawable;
    @NullableValue
    private final ShapeExtra extra;

    /**
     * Stores each argument by reference as given, with no copying of lists and no checks on
     * values.
     */
    public ShapeInfo(List list, ShapeTree shapeTree, String nameText, long id, LayerType layerType, long parentId, @NullableValue String maskName, List masks, ShapeKind shapeKind, int level, int backgroundWidth, int backgroundColor, float widthRatio, float heightRatio, int order, int backgroundHeight, @NullableValue BackgroundInfo backgroundInfo, @NullableValue BorderInfo borderInfo, List children, LumaMode luma, @NullableValue AnimatableFloat animatableFloat, boolean clipped, @NullableValue BackgroundImage backgroundDrawable, @NullableValue ShapeExtra extra) {
        this.match = list;
        this.tree = shapeTree;
        this.name = nameText;
        this.id = id;
        this.layerType = layerType;
        this.parentId = parentId;
        this.maskName = maskName;
        this.masks = masks;
        this.shapeKind = shapeKind;
        this.level = level;
        this.backgroundWidth = backgroundWidth;
        this.backgroundColor = backgroundColor;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.order = order;
        this.backgroundHeight = backgroundHeight;
        this.background = backgroundInfo;
        this.border = borderInfo;
        this.children = children;
        this.luma = luma;
        this.animatable = animatableFloat;
        this.clipped = clipped;
        this.backgroundDrawable = backgroundDrawable;
        this.extra = extra;
    }

    List getShapes() {
        return this.match;
    }

    @NullableValue
    BorderInfo getBorderInfo() {
        return this.border;
    }

    List getChildren() {
        return this.children;
    }

    /**
     * Divides by the tree's current scale on every call. For example, heightRatio 0.5 with scale 2
     * gives 0.25. A zero scale gives infinity or NaN, following float division, rather than an
     * exception.
     */
    float getRelativeHeight() {
        return this.heightRatio / this.tree.getScale();
    }

    /**
     * Returns the background height, the same value as getBackgroundHeight.
     */
    int getHeight() {
        return this.backgroundHeight;
    }

    @NullableValue
    String getMaskName() {
        return this.maskName;
    }

    public LayerType getLayerType() {
        return this.layerType;
    }

    @NullableValue
    BackgroundInfo getBackground() {
        return this.background;
    }

    @NullableValue
    public BackgroundImage getBackgroundDrawable() {
        return this.backgroundDrawable;
    }

    public boolean isClipped() {
        return this.clipped;
    }

    int getBackgroundHeight() {
        return this.backgroundHeight;
    }

    int getOrder() {
        return this.order;
    }

    ShapeTree getTree() {
        return this.tree;
    }

    LumaMode getLuma() {
        return this.luma;
    }

    @NullableValue
    AnimatableFloat getAnimatable() {
        return this.animatable;
    }

    String getNameText() {
        return this.name;
    }

    ShapeKind getShapeKind() {
        return this.shapeKind;
    }

    public long getId() {
        return this.id;
    }

    @NullableValue
    public ShapeExtra getExtra() {
        return this.extra;
    }

    long getParentId() {
        return this.parentId;
    }

    @Override
    public String toString() {
        return describe("");
    }

    float getWidthRatio() {
        return this.widthRatio;
    }

    int getBackgroundWidth() {
        return this.backgroundWidth;
    }

    List getMasks() {
        return this.masks;
    }

    int getBackgroundColor() {
        return this.backgroundColor;
    }

    /**
     * Each section line is led by the prefix str: name, ancestor chain, mask count, background
     * size and color, then the shapes. A section with no data is left out.
     */
    public String describe(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(getNameText());
        sb.append("\n");
        // A null parent means no Parents line is written; the ancestor walk ends only when find
        // returns null.
        ShapeInfo find = this.tree.find(getParentId());
        if (find != null) {
            sb.append("\t\tParents: ");
            sb.append(find.getNameText());
            // Starts at the grandparent and climbs, nearest first. For example, parent A, whose
            // parent is B, whose parent has no match, gives "Parents: A->B".
            for (ShapeInfo shapeInfo = this.tree.find(find.getParentId()); shapeInfo != null; shapeInfo = this.tree.find(shapeInfo.getParentId())) {
                sb.append("->");
                sb.append(shapeInfo.getNameText());
            }
            sb.append(str);
            sb.append("\n");
        }
        if (!getMasks().isEmpty()) {
            sb.append(str);
            sb.append("\tMasks: ");
            sb.append(getMasks().size());
            sb.append("\n");
        }
        // Written only when both width and height are non-zero. For example, 100, 50 and color
        // 0xFF00FF00 give "100x50 FF00FF00", since %X prints a negative int as unsigned hex.
        if (!(getBackgroundWidth() == 0 || getBackgroundHeight() == 0)) {
            sb.append(str);
            sb.append("\tBackground: ");
            sb.append(String.format(Locale.US, "%dx%d %X\n", new Object[]{Integer.valueOf(getBackgroundWidth()), Integer.valueOf(getBackgroundHeight()), Integer.valueOf(getBackgroundColor())}));
        }
        if (!this.match.isEmpty()) {
            sb.append(str);
            sb.append("\tShapes:\n");
            // Each entry is appended through String.valueOf, so a null entry prints as "null".
            for (Object shape : this.match) {
                sb.append(str);
                sb.append("\t\t");
                sb.append(shape);
                sb.append("\n");
            }
        }
        return sb.toString();
    }
}

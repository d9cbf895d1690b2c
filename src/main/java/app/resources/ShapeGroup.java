package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of contents drawn as one: its path joins the paths of its shapes.
 */
public class ShapeGroup implements PathShape {
    private final String name;
    private final boolean hidden;
    private final List<ContentNode> contents = new ArrayList<>();
    private final List<PathShape> shapes = new ArrayList<>();
    private final Matrix transform = new Matrix();
    private final Path path = new Path();
    private final RectF childBounds = new RectF();

    public ShapeGroup(AnimationContext context, LayerModel layer, ShapeGroupData data) {
        // Models that aren't Resolvers, or that resolve to null, are dropped before the group is
        // built.
        this(context, layer, data.getShapeName(), data.isHidden(), resolve(context, layer, data.getShapes()), data.getShapeTransform());
    }

    public ShapeGroup(AnimationContext context, LayerModel layer, String name, boolean hidden, List contents, AnimatableTransform shapeTransform) {
        this.name = name;
        this.hidden = hidden;
        for (Object content : contents) {
            this.contents.add((ContentNode) content);
            // Every content is kept for drawing; only PathShapes also join the group's path.
            if (content instanceof PathShape) {
                shapes.add((PathShape) content);
            }
        }
    }

    private static List resolve(AnimationContext context, LayerModel layer, List models) {
        List contents = new ArrayList();
        for (Object model : models) {
            if (model instanceof Resolver) {
                ContentNode content = ((Resolver) model).resolve(context, layer);
                if (content != null) {
                    contents.add(content);
                }
            }
        }
        return contents;
    }

    @Override
    public String getName() {
        return name;
    }

    public List<PathShape> getShapes() {
        return shapes;
    }

    public Matrix getTransform() {
        return transform;
    }

    @Override
    public Path getPath() {
        // One Path is reused and reset on every call, so callers must copy it before calling
        // again.
        path.reset();
        // A hidden group gives an empty path, never null.
        if (hidden) {
            return path;
        }
        for (int i = 0; i < shapes.size(); i++) {
            // Children are added through transform in the order the contents were given.
            path.addPath(shapes.get(i).getPath(), transform);
        }
        return path;
    }

    /**
     * Hands the contents before and after the group on to its shapes.
     */
    void resolveChildren(List<String> contentsBefore, List<String> contentsAfter) {
        // Only PathShapes get the lists; other contents are not told.
        for (int i = 0; i < shapes.size(); i++) {
            shapes.get(i).updateContents(contentsBefore, contentsAfter);
        }
    }

    /**
     * Draws the contents that draw themselves, under the parent matrix and alpha.
     */
    void drawRepeated(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        for (int i = 0; i < contents.size(); i++) {
            // Contents that are not RepeatableContent are skipped here.
            if (contents.get(i) instanceof RepeatableContent) {
                ((RepeatableContent) contents.get(i)).drawRepeated(canvas, parentMatrix, parentAlpha);
            }
        }
    }

    void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Starts empty: union with an empty rect takes the other rect, so the result covers only
        // the children.
        outBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
        for (int i = 0; i < contents.size(); i++) {
            if (contents.get(i) instanceof RepeatableContent) {
                ((RepeatableContent) contents.get(i)).computeBounds(childBounds, parentMatrix, applyParents);
                outBounds.union(childBounds);
            }
        }
    }
}

package app.resources;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of shapes drawn as one: its path joins the paths of its shapes.
 */
public class ShapeGroup implements PathShape {
    private final String name;
    private final List<PathShape> shapes = new ArrayList<>();
    private final Matrix transform = new Matrix();
    private final Path path = new Path();

    public ShapeGroup(AnimationContext context, LayerModel layer, ShapeGroupData data) {
        this.name = data.getShapeName();
        for (Object shape : data.getShapes()) {
            if (shape instanceof Resolver) {
                ContentNode content = ((Resolver) shape).resolve(context, layer);
                if (content instanceof PathShape) {
                    shapes.add((PathShape) content);
                }
            }
        }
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
        path.reset();
        for (int i = 0; i < shapes.size(); i++) {
            path.addPath(shapes.get(i).getPath(), transform);
        }
        return path;
    }
}

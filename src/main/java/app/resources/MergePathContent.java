/*
 * Combines the path shapes that come before it in a content list into one Path. setContents must
 * run first, because it takes those shapes over and removes them from the list. getPath then
 * either joins their paths or uses Path.op to combine the first shape with the rest, depending on
 * the model's mode. Shape groups contribute each child path transformed by the group, and all
 * scratch paths are fields reused on every call.
 */
package app.resources;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(19)
public class MergePathContent implements PathShape, DrawingContent {
    private final String name;
    private final Path opPath = new Path();
    private final MergePathsModel pathParams;
    private final List<PathShape> pathContents = new ArrayList();
    private final Path mergedPath = new Path();
    private final Path resultPath = new Path();

    public MergePathContent(MergePathsModel mergePathsModel) {
        // Path.op needs API 19, so on older platforms construction throws instead of producing an
        // instance.
        if (Build.VERSION.SDK_INT >= 19) {
            this.name = mergePathsModel.getName();
            this.pathParams = mergePathsModel;
            return;
        }
        throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
    }

    @Override
    public void setContents(ListIterator listIterator) {
        // Move back to this content, then take over every path shape before it.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        // Shapes are collected nearest-first, so index 0 is the shape just before this content;
        // each one is removed from the caller's list as it is taken.
        while (listIterator.hasPrevious()) {
            ContentNode next = (ContentNode) listIterator.previous();
            if (next instanceof PathShape) {
                this.pathContents.add((PathShape) next);
                listIterator.remove();
            }
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        // The same Path object is returned on every call, and the next call replaces its contents.
        this.resultPath.reset();
        // When the model reports empty, the reset path is returned with nothing in it.
        if (this.pathParams.isEmpty()) {
            return this.resultPath;
        }
        switch (this.pathParams.getMode()) {
            case MERGE:
                unionPaths();
                break;
            case ADD:
                applyOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                // The call is made as op(first, rest), and REVERSE_DIFFERENCE subtracts the first
                // from the rest, so the nearest shape is cut out of the others.
                applyOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyOp(Path.Op.XOR);
                break;
            default:
                break;
        }
        return this.resultPath;
    }

    @Override
    public void updateContents(List list, List list2) {
        for (int i = 0; i < this.pathContents.size(); i++) {
            this.pathContents.get(i).updateContents(list, list2);
        }
    }

    private void unionPaths() {
        for (int i = 0; i < this.pathContents.size(); i++) {
            // Uses plain addPath with no boolean operation, so overlapping shapes stay as separate
            // contours.
            this.resultPath.addPath(this.pathContents.get(i).getPath());
        }
    }

    @TargetApi(19)
    private void applyOp(Path.Op op) {
        this.opPath.reset();
        this.mergedPath.reset();
        // Runs from the last item down to index 1, leaving index 0 for mergedPath; for example,
        // with [A, B, C], opPath gets C and then B.
        for (int size = this.pathContents.size() - 1; size >= 1; size--) {
            PathShape content = this.pathContents.get(size);
            if (content instanceof ShapeGroup) {
                ShapeGroup group = (ShapeGroup) content;
                List<PathShape> shapes = group.getShapes();
                for (int size2 = shapes.size() - 1; size2 >= 0; size2--) {
                    Path path = shapes.get(size2).getPath();
                    // Applies the group's transform to the child's path in place before the path
                    // is added.
                    path.transform(group.getTransform());
                    this.opPath.addPath(path);
                }
            } else {
                this.opPath.addPath(content.getPath());
            }
        }
        PathShape firstContent = this.pathContents.get(0);
        if (firstContent instanceof ShapeGroup) {
            ShapeGroup firstGroup = (ShapeGroup) firstContent;
            List<PathShape> shapes2 = firstGroup.getShapes();
            for (int i = 0; i < shapes2.size(); i++) {
                Path path2 = shapes2.get(i).getPath();
                path2.transform(firstGroup.getTransform());
                this.mergedPath.addPath(path2);
            }
        } else {
            // set copies the first content's path rather than adding it.
            this.mergedPath.set(firstContent.getPath());
        }
        this.resultPath.op(this.mergedPath, this.opPath, op);
    }
}

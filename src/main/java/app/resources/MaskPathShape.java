/*
 * Supplies a cached mask path for an animated layer, rebuilt lazily from a bound path observer.
 * The constructor registers that observer with the layer model and binds this shape to it.
 * onContentChanged marks the cache stale and asks the host to redraw. getPath copies the current
 * path, sets even-odd fill and applies the trims collected by processContents.
 */
package app.resources;

import android.graphics.Path;

import java.util.List;

public class MaskPathShape implements PathShape, PathContent {

  private final AnimationContext drawableHost;
  private final Path path = new Path();
  private final PathOperator pathOperator = new PathOperator();
  private final String name;
  private final boolean inverted;
  private final BindingObserver pathProvider;
  /**
   * False forces the next getPath call to rebuild the path.
   */
  private boolean pathValid;

  public MaskPathShape(AnimationContext drawableHost, LayerModel layerModel, ShapeParams shapeParams) {
    this.name = shapeParams.getName();
    this.inverted = shapeParams.isInverted();
    this.drawableHost = drawableHost;
    this.pathProvider = shapeParams.getPathData().getObserver();
    layerModel.addObserver(this.pathProvider);
    this.pathProvider.bind(this);
  }

  @Override
  public String getName() {
    return this.name;
  }

  private void invalidate() {
    this.pathValid = false;
    this.drawableHost.invalidateSelf();
  }

  @Override
  public void onContentChanged() {
    invalidate();
  }

  @Override
  public Path getPath() {
    if (this.pathValid) {
      return this.path;
    }

    this.path.reset();

    // An inverted shape yields an empty path, cached just like a built one.
    if (this.inverted) {
      this.pathValid = true;
      return this.path;
    }

    Path path = (Path) this.pathProvider.getValue();
    this.path.set(path);
    // With even-odd fill, areas covered an even number of times by subpaths stay unfilled.
    this.path.setFillType(Path.FillType.EVEN_ODD);
    this.pathOperator.apply(this.path);
    this.pathValid = true;
    return this.path;
  }

  @Override
  public void processContents(List<ContentNode> contentNodes, List<ContentNode> contentNodes2) {
    for (int i = 0; i < contentNodes.size(); i++) {
      ContentNode content = contentNodes.get(i);
      if (content instanceof TrimModifier) {
        TrimModifier trimPath = (TrimModifier) content;
        // Only trims in SIMULTANEOUSLY mode are collected; other nodes in the list are ignored.
        if (trimPath.getType() == ModifierMode.SIMULTANEOUSLY) {
          pathOperator.add(trimPath);
          trimPath.register(this);
        }
      }
    }
  }
}

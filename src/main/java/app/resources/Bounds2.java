package app.resources;

interface Bounds2 {
  /**
   * Point-in-shape test; distance gives the point's distance to the shape.
   */
  boolean contains(float x, float y);

  float distance(float x, float y);
}

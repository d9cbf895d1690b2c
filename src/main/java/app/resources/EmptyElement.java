/*
 * A stateless JsonElement: every EmptyElement equals every other, all share one hash, and deepCopy
 * returns the shared INSTANCE instead of a new object.
 */
package app.resources;

public final class EmptyElement extends JsonElement {

  public static final EmptyElement INSTANCE = new EmptyElement();

  @Deprecated
  public EmptyElement() {}

  @Override
  public boolean equals(Object obj) {
    return this == obj || obj instanceof EmptyElement;
  }

  @Override
  public int hashCode() {
    return EmptyElement.class.hashCode();
  }

  @Override
  public EmptyElement deepCopy() {
    return INSTANCE;
  }
}

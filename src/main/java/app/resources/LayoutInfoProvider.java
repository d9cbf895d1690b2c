/*
 * Abstract source of a LayoutInfo; each subclass decides how getLayoutInfo produces it.
 */
package app.resources;

public abstract class LayoutInfoProvider {
    public abstract LayoutInfo getLayoutInfo();
}

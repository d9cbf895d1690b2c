/*
 * Holds a named scan entry's type, shape, enabled flag and six state icons in final fields,
 * exposed through getters. The icons are normal, pressed, disabled, focused, selected and hover.
 * As a Resolver, it produces content by handing itself, together with the given context and layer
 * model, to a new ScanConfigContent.
 */
package app.resources;

public class ScanConfig implements Resolver {
    private final IconValue hoverIcon;

    private final IconValue normalIcon;

    private final IconValue disabledIcon;

    private final IconValue selectedIcon;

    private final IconValue pressedIcon;

    private final ShapeValue shape;

    private final IconValue focusedIcon;

    private final boolean enabled;

    private final String name;

    private final ScanType type;

    /**
     * The argument order differs from the field order: after the shape come the normal, pressed,
     * disabled, focused, selected and hover icons. Swapping two IconValue arguments still
     * compiles.
     */
    public ScanConfig(String name, ScanType type, IconValue normalIcon, ShapeValue shape, IconValue pressedIcon, IconValue disabledIcon, IconValue focusedIcon, IconValue selectedIcon, IconValue hoverIcon, boolean enabled) {
        this.name = name;
        this.type = type;
        this.normalIcon = normalIcon;
        this.shape = shape;
        this.pressedIcon = pressedIcon;
        this.disabledIcon = disabledIcon;
        this.focusedIcon = focusedIcon;
        this.selectedIcon = selectedIcon;
        this.hoverIcon = hoverIcon;
        this.enabled = enabled;
    }

    public IconValue getHoverIcon() {
        return hoverIcon;
    }

    public IconValue getNormalIcon() {
        return normalIcon;
    }

    public IconValue getDisabledIcon() {
        return disabledIcon;
    }

    public IconValue getSelectedIcon() {
        return selectedIcon;
    }

    public IconValue getPressedIcon() {
        return pressedIcon;
    }

    public ScanType getType() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public IconValue getFocusedIcon() {
        return focusedIcon;
    }

    public ShapeValue getShape() {
        return shape;
    }

    public String getName() {
        return name;
    }

    @Override
    public ContentNode resolve(AnimationContext component, LayerModel generationState) {
        // A fresh content node is built on every call, and nothing is cached between resolutions.
        return new ScanConfigContent(component, generationState, this);
    }
}

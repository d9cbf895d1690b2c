package app.resources;

/**
 * A scan entry of a layer as drawn.
 */
public class ScanConfigContent implements ContentNode {
    private final ScanConfig config;

    public ScanConfigContent(AnimationContext context, LayerModel layer, ScanConfig config) {
        this.config = config;
    }

    @Override
    public String getName() {
        // The name comes from the config.
        return config.getName();
    }
}

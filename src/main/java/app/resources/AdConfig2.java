package app.resources;

/**
 * One ad unit of a placement in the cloud configuration: the network's unit id, its style
 * ("attribute": full, inter, nat, ...), whether it is on, and its weight in percent.
 */
public class AdConfig2 {
    public String adId;
    public String attribute;
    public boolean enable;
    /**
     * Kept as given; nothing here checks that it lies within 0 to 100.
     */
    public int percentage;

    @Override
    public String toString() {
        return "AdConfig2{" + adId + ", " + attribute + ", " + enable + ", " + percentage + "}";
    }
}

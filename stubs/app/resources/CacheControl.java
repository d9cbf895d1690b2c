package app.resources;

/**
 * Stand-in for the bundled cloud antivirus engine's cache-control answer, which is not rebuilt
 * here: its max age in seconds and its tracking info.
 */
public class CacheControl {
    public long maxAge;
    public TrackingInfo trackingInfo;
}

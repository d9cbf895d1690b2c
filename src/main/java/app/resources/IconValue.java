package app.resources;

/**
 * An icon of a scan entry, as ScanConfig holds it; read by no one yet.
 */
public class IconValue {
}

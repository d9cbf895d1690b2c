package app.resources;

/**
 * The shape of a scan entry, as ScanConfig holds it; read by no one yet.
 */
public class ShapeValue {
}

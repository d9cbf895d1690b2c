package app.resources;

/**
 * 空的标记接口
 */
interface ScanMarker {
}

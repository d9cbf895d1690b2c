/*
 * Groups a position, a TimeSpan action and a CacheSource model as public fields.
 */
package app.resources;

public class TrackingInfo {
    public int position;
    public TimeSpan action;
    public CacheSource model;

}

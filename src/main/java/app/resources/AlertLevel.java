/*
 * Two severity levels for an alert, a warning or an error.
 */
package app.resources;

public enum AlertLevel {
    WARNING,
    ERROR
}

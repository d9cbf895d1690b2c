package app.resources;

/**
 * How a loaded image comes onto its view; targets here take it as it is.
 */
public interface LoadTransition {
}

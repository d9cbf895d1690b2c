package app.resources;

/**
 * Stand-in for the bundled cloud antivirus engine's request, which is not rebuilt here: its load
 * listeners get it back with the results; none of its members is used.
 */
public class DataRequest {
}

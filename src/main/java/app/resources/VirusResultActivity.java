package app.resources;

/**
 * The virus scan's result page under the name that the scan page opens it by.
 */
public final class VirusResultActivity extends CountdownHost {
}

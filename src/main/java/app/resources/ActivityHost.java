package app.resources;

/** An activity that hosts the app's pages as fragments and hands its results on to them. */
public interface ActivityHost {
}

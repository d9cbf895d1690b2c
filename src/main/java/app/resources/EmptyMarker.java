package app.resources;

/**
 * Has no members; only its type carries meaning.
 */
public class EmptyMarker {
}

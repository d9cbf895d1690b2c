package app.resources;

/**
 * Stand-in for the bundled cloud antivirus engine's class that OwnerWrapper extends, which is not
 * rebuilt here; none of its members is used.
 */
public class lwiFm {
}

/*
 * Holder class that can't be instantiated, because its only constructor is private.
 */
package app.resources;

public final class Helpers {

	private Helpers() {}

}

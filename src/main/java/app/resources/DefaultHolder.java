/*
 * Subclass of HolderBase whose private constructor stops outside code from creating instances.
 */
package app.resources;

public final class DefaultHolder extends HolderBase {
  private DefaultHolder() { }
}

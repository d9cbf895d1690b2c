/*
 * Creates one shared Singleton when this class is initialized; the private constructor blocks
 * instances.
 */
package app.resources;

class InstanceHolder {
    static final Singleton instance = new Singleton();
    private InstanceHolder() {}
}

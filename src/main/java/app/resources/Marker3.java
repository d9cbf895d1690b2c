/*
 * An empty package-private class with no fields, methods or declared constructor.
 */
package app.resources;

class Marker3 {}

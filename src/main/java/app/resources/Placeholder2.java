/*
 * Package-private class with no state or behaviour beyond its empty constructor.
 */
package app.resources;

class Placeholder2 {
    Placeholder2() {
    }
}

/*
 * Empty package-private class with no members or behavior.
 */
package app.resources;

class Placeholder5 {
}

/*
 * Defines a yes-or-no test on a primitive long value.
 */
package app.resources;

interface LongCondition {
    public boolean test(long value);
}

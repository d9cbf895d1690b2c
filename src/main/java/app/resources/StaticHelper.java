/*
 * The private constructor prevents instances; no members are added to BaseHelper.
 */
package app.resources;

public final class StaticHelper extends BaseHelper {

    private StaticHelper() {}
}

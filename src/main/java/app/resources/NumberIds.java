/*
 * Holds three consecutive int identifiers as constants that the compiler inlines into callers.
 */
package app.resources;

/**
 * Resource identifiers.
 */
public final class NumberIds {

  public static final int VALUE_A = 2131034112;

  public static final int VALUE_B = 2131034113;

  public static final int VALUE_C = 2131034114;
}

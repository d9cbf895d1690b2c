/*
 * Holds one public string constant and one private boolean constant set to false.
 */
package app.resources;

public class GroMoreConfig {

    private static final boolean defaultEnabled = false;

    public static final String gromoreInName = "gromore_in";

}

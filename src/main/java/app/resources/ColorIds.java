/*
 * Holds color identifiers in a non-instantiable class: two as literal numbers, the other four
 * copied from R.color fields.
 */
package app.resources;

public final class ColorIds {
    public static final int colorPrimary = 2131034112;

    public static final int colorSecondary = 2131034113;

    public static final int linkColor = R.color.link_color;
    public static final int safeColor = R.color.privacy_safe_color;
    public static final int riskColor = R.color.privacy_risk_color;

    public static final int highlight = R.color.highlight_color;

    private ColorIds() {
    }
}

/*
 * Wraps Context.getAttributionTag in a non-instantiable holder annotated MinApi(30).
 */
package app.resources;

import android.content.Context;

@MinApi(30)
class AttributionTagHelper {
    private AttributionTagHelper() {}

    @NoInline
    static String attributionTagOf(Context context) {
        return context.getAttributionTag();
    }
}

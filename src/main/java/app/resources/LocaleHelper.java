/*
 * Converts a Configuration into a LocaleListCompat. On API 24 and later it wraps the full locale
 * list from getLocales, which needs that level. Older versions get a one-entry list holding the
 * single configuration locale.
 */
package app.resources;

import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;
import androidx.core.os.LocaleListCompat;
import androidx.annotation.NonNull;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    @NonNull
    public static LocaleListCompat fromConfiguration(@NonNull Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 24) {
            return LocaleListCompat.wrap(configuration.getLocales());
        }
        return LocaleListCompat.create(new Locale[]{configuration.locale});
    }
}

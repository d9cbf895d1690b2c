/*
 * Hands one locale, the stored index plus one, and the consumer to LocaleLoader.load when whatever
 * runs this Runnable executes it.
 */
package app.resources;

import java.util.Locale;

class LocaleRunnable implements Runnable {
    final Locale locale;
    final int index;
    final ProbeHost consumer;

    LocaleRunnable(Locale locale, int index, ProbeHost consumer) {
        this.locale = locale;
        this.index = index;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        LocaleLoader.load(locale, index + 1, consumer);
    }
}

/*
 * Writes the stored int as the TYPE extra on each Intent given to accept; non-Intent input fails
 * the cast.
 */
package app.resources;

import android.content.Intent;

class TypeIntentConsumer implements ProbeHost {
    final int type;

    TypeIntentConsumer(int type) {
        this.type = type;
    }

    public void putType(Intent in) {
        in.putExtra("TYPE", type);
    }

    @Override
    public void accept(Object in) {
        putType((Intent) in);
    }
}

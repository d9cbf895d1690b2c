/*
 * Supplies a new, empty, mutable ArrayList on every newList call.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

class EmptyListProvider implements ObjectResetter {

    @Override
    @NonNull2
    public List newList() {
        return new ArrayList<>();
    }

}

/*
 * Passes a value only when every non-null condition in the list accepts it; the filter's id is 2.
 */
package app.resources;

import java.util.Iterator;
import java.util.List;

final class AllMatchPredicate implements ListFilter {
    @Override
    public boolean accepts(@NonNull2 List conditions, long value) {
        Iterator iterator = conditions.iterator();

        Condition2 condition;
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            condition = (Condition2) iterator.next();
        } while (condition == null || condition.accepts(value));

        return false;
    }

    @Override
    public int getId() {
        return 2;
    }
}

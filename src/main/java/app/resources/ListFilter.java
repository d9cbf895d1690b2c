/*
 * Declares a test over a list and a long value, plus an integer id.
 */
package app.resources;

import java.util.List;

interface ListFilter {
    boolean accepts(@NonNull2 List list, long value);

    int getId();
}

/*
 * Answers every getItems call with the immutable empty Set from Collections.
 */
package app.resources;

import java.util.Collections;
import java.util.Set;

final class EmptySetProvider implements SetProvider {
  @Override
  @NonNull2
  public Set getItems() {
    return Collections.emptySet();
  }
}

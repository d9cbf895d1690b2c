/*
 * One-method contract that exposes a raw, untyped List.
 */
package app.resources;

import java.util.List;

public interface ListSource {
   List getList();
}

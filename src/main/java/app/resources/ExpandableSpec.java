/*
 * Adds nothing to ExpandableEntity, so implementing it means implementing exactly the
 * ExpandableEntity members.
 */
package app.resources;

public interface ExpandableSpec extends ExpandableEntity {
}

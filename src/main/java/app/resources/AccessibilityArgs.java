/*
 * Reads a row index and a column index for an accessibility action from the inherited bundle
 * field, using one fixed action-argument key per accessor.
 */
package app.resources;

public final class AccessibilityArgs extends ArgumentBundle {
    public int columnIndex() {
        return this.bundle.getInt("android.view.accessibility.action.ARGUMENT_COLUMN_INT");
    }

    public int rowIndex() {
        return this.bundle.getInt("android.view.accessibility.action.ARGUMENT_ROW_INT");
    }
}

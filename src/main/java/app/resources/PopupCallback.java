/*
 * A callback contract with two methods: one receives a Selection, the other takes no arguments.
 */
package app.resources;

interface PopupCallback {
    void onSelect(Selection sel);
    void dismiss();
}

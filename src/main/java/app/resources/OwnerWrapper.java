/*
 * Keeps the AntivirusChecker passed to its constructor so it stays reachable through a final
 * field.
 */
package app.resources;

class OwnerWrapper extends lwiFm {
    final AntivirusChecker owner;

    OwnerWrapper(AntivirusChecker owner) {
        this.owner = owner;
    }
}

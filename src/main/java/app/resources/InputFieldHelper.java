package app.resources;

/**
 * Attaches a password toggle's watcher to the input's field and takes it off again.
 */
class InputFieldHelper {
    /**
     * The delegate whose watcher this helper attaches and removes.
     */
    final PasswordToggleDelegate owner;

    InputFieldHelper(PasswordToggleDelegate owner) {
        this.owner = owner;
    }
}

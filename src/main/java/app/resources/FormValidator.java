package app.resources;

/**
 * Tells whether a form's input is valid.
 */
public interface FormValidator {
    boolean isValid();
}

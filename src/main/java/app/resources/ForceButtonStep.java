/*
 * Three steps: awaiting the force button click, awaiting the confirm dialog, then done.
 */
package app.resources;

public enum ForceButtonStep {
   WAITING_FOR_CLICKED_ON_FORCE_BUTTON,
   WAITING_FOR_SHOW_CONFIRM_DIALOG,
   DONE
}

/*
 * On click, sets the submit button's enabled state from the validator, then toggles the checkbox,
 * reports that change and refreshes the form.
 */
package app.resources;

import android.view.View;

class CheckableClickListener implements View.OnClickListener {
  final CheckableForm owner;

  CheckableClickListener(CheckableForm owner) {
    this.owner = owner;
  }

  @Override public void onClick(View view) {
    owner.submitButton.setEnabled(owner.validator.isValid());
    owner.checkBox.toggle();
    owner.onCheckChanged(owner.checkBox);
    owner.refreshState();
  }
}

/*
 * Relays an item's check change to its owning ChoiceGroup. Nothing happens while
 * ignoreCheckChanges is set; otherwise it records the single-selection id, dispatches when
 * updateCheckedState returns true, and then invalidates the group.
 */
package app.resources;

class CheckChangeForwarder implements OnCheckChangeListener {
  CheckChangeForwarder(ChoiceGroup owner) {
    this.owner = owner;
  }

  @Override
  public void onStateChanged(@NonNull2 ChoiceItem item, boolean checked) {
    if (this.owner.ignoreCheckChanges) {
      return;
    }

    if (this.owner.singleSelection) {
      // -1 means no item is selected
      int newCheckedId;
      if (checked) {
        newCheckedId = item.getId();
      } else {
        newCheckedId = -1;
      }

      this.owner.checkedId = newCheckedId;
    }

    int id = item.getId();
    if (this.owner.updateCheckedState(id, checked)) {
      // Reports the item's current isChecked() value rather than reusing the checked argument.
      ChoiceGroup.dispatchCheckedChange(this.owner, item.getId(), item.isChecked());
    }

    this.owner.invalidate();
  }

  final ChoiceGroup owner;
}

/*
 * Observes integer state changes. For states 1, 2, 3, 4, 5 and 9, it asks the item factory to
 * create a common item for the owner's current item, passing that same number; null and other
 * values are ignored.
 */
package app.resources;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public final class StateObserver implements Observer<Integer> {

	final DeleteViewModel owner;

	StateObserver(DeleteViewModel owner) {
		this.owner = owner;
	}

	public void dispatch(@Nullable Integer state) {
		// Each level tests one state and falls through on a mismatch; for example, 3 fails the 9,
		// 4 and 1 tests and creates item 3.
		if (state == null || state != 9) {
			if (state == null || state != 4) {
				if (state == null || state != 1) {
					if (state == null || state != 3) {
						if (state == null || state != 2) {
							if (state != null && state == 5) {
								MainSceneItemFactory.getInstance()
										.createCommonItem(5,
												owner.currentItem());
							}
						} else {
							MainSceneItemFactory.getInstance()
									.createCommonItem(2,
											owner.currentItem());
						}
					} else {
						MainSceneItemFactory.getInstance()
								.createCommonItem(3,
										owner.currentItem());
					}
				} else {
					MainSceneItemFactory.getInstance()
							.createCommonItem(1,
									owner.currentItem());
				}
			} else {
				MainSceneItemFactory.getInstance()
						.createCommonItem(4,
								owner.currentItem());
			}
		} else {
			MainSceneItemFactory.getInstance()
					.createCommonItem(9,
							owner.currentItem());
		}
	}

	@Override
	public void onChanged(final Integer t) {
		dispatch(t);
	}
}

/*
 * ViewAction whose onRemove takes a listener out of the owner's list in the shared map, then gives
 * that listener this action.
 */
package app.resources;

import java.util.ArrayList;

class RemoveListener extends ViewAction {

	final RequestTracker owner;
	final ClassKeyMap listMap;

	RemoveListener(RequestTracker owner, ClassKeyMap listMap) {
		this.owner = owner;
		this.listMap = listMap;
	}

	@Override
	public void onRemove(@NonNull2 Listener3 listener) {
		((ArrayList)listMap.get(owner.key)).remove(listener);
		listener.setRemoveListener(this);
	}

}

/*
 * Entry-set view over a HashMapBase that stores nothing itself: clear, contains, remove and size
 * act directly on the backing map, and iteration is delegated to EntryIterator.
 */
package app.resources;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

class MapEntrySet extends AbstractSet {

	final HashMapBase map;
	
	MapEntrySet(HashMapBase map) {
		this.map = map;
	}

	@Override
	public void clear() {
		HashMapBase Omap = this.map;
		Omap.clear();
	}

	@Override
	public boolean contains(Object o) {
		boolean contains = false;
		if (o instanceof Map.Entry) {
			HashMapBase Omap = this.map;
			// An entry counts only if findByEntry returns a node for it; objects that are not
			// Map.Entry are never contained.
			if (Omap.findByEntry((Map.Entry) o) != null) {
				contains = true;
			}
		}
		return contains;
	}

	@Override
	public Iterator iterator() {
		return new EntryIterator(this);
	}

	@Override
	public boolean remove(Object o) {
		if (!(o instanceof Map.Entry)) {
			return false;
		}
		HashMapBase Omap = this.map;
		MapNode e = Omap.findByEntry((Map.Entry) o);

		// Non-entry objects and entries the map cannot find return false without touching the map.
		if (e == null) {
			return false;
		}
		Omap.removeInternal(e, true);
		return true;
	}

	@Override
	public int size() {
		HashMapBase Omap = this.map;
		return Omap.size;
	}
}

/*
 * Live key view of a KeyedTreeMap that delegates each query and removal to the map, so changes
 * show through both.
 */
package app.resources;

import java.util.AbstractSet;
import java.util.Iterator;

final class MapKeySet
    extends AbstractSet {
  final KeyedTreeMap map;
  MapKeySet(KeyedTreeMap map) {
    this.map=map;
  }
  @Override public void
  clear(){map.clear();}
  @Override public boolean
  contains(Object key){return map.containsKey(key);}
  @Override public Iterator
  iterator(){return new MapKeyIterator(this);}
  @Override public boolean
  remove(Object key){
    // A key counts as removed only when the map returned a non-null entry for it.
    return map.removeInternalByKey(key)!=null;
  }
  @Override public int
  size(){return map.size;}
}

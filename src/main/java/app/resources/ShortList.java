/*
 * Presents a short array as a read-only random-access List: queries unbox a ShortSource argument
 * and forward it to static helpers on ShortArraySorter and ShortArraySearch, while get boxes each
 * short back into a ShortSource. An argument that is not a ShortSource, null included, is never
 * found: contains gives false and both index searches give -1.
 */
package app.resources;

import java.util.RandomAccess;
import kotlin.collections.AbstractList;

/**
 * short[] 的只读列表视图。
 */

public final class ShortList extends AbstractList implements RandomAccess {
    final short[] elements;

    public boolean containsShort(short s) {
        return ShortArraySorter.contains(this.elements, s);
    }

    public int indexOfShort(short s) {
        return ShortArraySearch.indexOf(this.elements, s);
    }

    public short getShort(int i) {
        return ShortArraySorter.get(this.elements, i);
    }
    
    public int lastIndexOfShort(short s) {
        return ShortArraySearch.lastIndexOf(this.elements, s);
    }

    @Override
    public int getSize() {
        return ShortArraySorter.size(this.elements);
    }

    /**
     * Stores the array reference itself rather than a copy, so later writes to that array show
     * through this list.
     */
    ShortList(short[] elements) {
        this.elements = elements;
    }
    
    @Override
    public final boolean contains(Object obj) {
    	if(obj instanceof ShortSource) {
    		return containsShort(((ShortSource) obj).unbox());
    	}
    	return false;
    }

	@Override
	public Object get(int index) {
		return ShortSource.box(getShort(index));
	}

	@Override
	public final int indexOf(Object obj) {
		if(obj instanceof ShortSource) {
			return indexOfShort(((ShortSource) obj).unbox());
		}
		
		return -1;
	}
	
	@Override
	public boolean isEmpty() {
		return ShortArraySorter.isEmpty(elements);
	}

	@Override
	public final int lastIndexOf(Object obj) {
		if(obj instanceof ShortSource) {
			return lastIndexOfShort(((ShortSource) obj).unbox());
		}
		return -1;
		
	}
}

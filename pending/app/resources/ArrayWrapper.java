package app.resources;

import java.util.Iterator;

public final class ArrayWrapper implements Iterable, ItemCollection {
	 /**
	  * The array is shared rather than copied, so later changes to it show up in iteration.
	  */
	 final Object[] items;

	public ArrayWrapper( Object[] items){this.items = items;}

	@NonNull
	@Override
	public Iterator iterator(){
		return ArrayIterators.iterator(this.items);
	}

}

/*
 * Exposes a fixed object array as an iterable collection, handing iteration to a Kotlin iterator
 * over the stored array.
 */
package app.resources;

import java.util.Iterator;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayWrapper implements Iterable, ItemCollection {
	 final Object[] items;

	public ArrayWrapper( Object[] items){this.items = items;}

	@NonNull
	@Override
	public Iterator iterator(){
		return ArrayIteratorKt.iterator(this.items);
	}

}

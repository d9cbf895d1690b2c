package app.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * {@link ThreadLocal} for {@link HashMap}.
 */
class ThreadLocalHashMap extends ThreadLocal<Map> {

	/**
	 * Each thread lazily gets its own empty HashMap on first get(), so maps are never shared
	 * between threads.
	 */
	ThreadLocalHashMap() {}

	@Override
	protected Map initialValue() {
		return new HashMap();
	}
}

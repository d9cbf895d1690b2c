/*
 * Removes null values and empty strings from a parameter map in place, so callers keep the same
 * map object.
 */
package app.resources;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;

public class MapFilter {
	public static void init() {

	}
	// Copies the map, leaving out null values and empty strings
	private static HashMap filterEmpty(HashMap paramsMap){
		HashMap newParamsMap = new HashMap();
		Iterator it = paramsMap.keySet().iterator();
		while (it.hasNext()){
			// Keys are cast to String, so a non-String key throws ClassCastException.
			String key = (String)it.next();
			Object obj = paramsMap.get(key);
			if(obj instanceof String){
				if(!TextUtils.isEmpty(((String) obj))){
					newParamsMap.put(key,obj);
				}
			}else if(obj != null){
				newParamsMap.put(key,obj);
			}
		}
		return newParamsMap;
	}

	public static void filter(String requestUrl, HashMap paramsMap){
		HashMap filtered = filterEmpty(paramsMap);
		// Clearing is safe because filtered is a separate map that still holds the kept entries
		// for putAll.
		paramsMap.clear();
		paramsMap.putAll(filtered);
	}
}

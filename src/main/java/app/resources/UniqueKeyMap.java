/*
 * Sorted TreeMap that refuses to overwrite: put throws when the key is already present, with a
 * message built from the tip text.
 */
package app.resources;

import java.util.TreeMap;

public class UniqueKeyMap extends TreeMap {

    private String tipText;

    public UniqueKeyMap(String tipText){
        super();
        this.tipText = tipText;
    }

    public Object put(Object key,Object value){
        if(containsKey(key)){
            // tipText is used as a format string given the key, so "duplicate %s" with key "a"
            // gives "duplicate a".
            throw new RuntimeException(String.format(tipText,key));
        }
        return super.put(key,value);
    }
}

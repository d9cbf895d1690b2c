/*
 * Single-entry adapter lookup that returns its stored adapter for an equal type token and null for
 * any other.
 */
package app.resources;

import com.google.gson.reflect.TypeToken;

class ValueByKeyMatcher implements AdapterLookup {

     final TypeToken key;
     final BaseTypeAdapter value;

    ValueByKeyMatcher(TypeToken key, BaseTypeAdapter value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public BaseTypeAdapter findValue(JsonMapper mapper, TypeToken key) {
        // The parameter key shadows the field, so this.key names the stored token.
        return key.equals(this.key) ? this.value : null;
    }
}

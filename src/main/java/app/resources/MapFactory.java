/*
 * Supplies a new empty LinkedHashMap on every create call, so entries keep insertion order and no
 * map is shared.
 */
package app.resources;

import com.google.gson.internal.ConstructorConstructor;

import java.util.LinkedHashMap;

class MapFactory implements Factory {
    final ConstructorConstructor factoryHost;

    MapFactory(ConstructorConstructor factoryHost) {
        this.factoryHost = factoryHost;
    }

    @Override
    public Object create() {
        return new LinkedHashMap();
    }
}

package app.resources;

import java.util.LinkedHashMap;

/**
 * Creates insertion-ordered maps; a new one on each call.
 */
class MapFactory implements Factory {
    final FactoryHost factoryHost;

    MapFactory(FactoryHost factoryHost) {
        this.factoryHost = factoryHost;
    }

    @Override
    public Object create() {
        return new LinkedHashMap();
    }
}

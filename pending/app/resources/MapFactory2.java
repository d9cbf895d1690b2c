package app.resources;

import java.util.concurrent.ConcurrentHashMap;

class MapFactory2 implements ObjectFactory {
  final ObjectFactoryRegistry owner;

  MapFactory2(ObjectFactoryRegistry owner) {
    this.owner = owner;
  }

  @Override
  public Object createMap() {
    // A new concurrent map is returned on every call, so callers never share state.
    return new ConcurrentHashMap();
  }
}

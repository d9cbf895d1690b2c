/*
 * Supplies new empty ConcurrentHashMap instances through the ObjectFactory interface, keeping a
 * reference to the ConstructorConstructor passed in.
 */
package app.resources;

import com.google.gson.internal.ConstructorConstructor;

import java.util.concurrent.ConcurrentHashMap;

class MapFactory2 implements ObjectFactory {
  final ConstructorConstructor owner;

  MapFactory2(ConstructorConstructor owner) {
    this.owner = owner;
  }

  @Override
  public Object createMap() {
    // A fresh map on each call, so callers never share state through it.
    return new ConcurrentHashMap();
  }
}

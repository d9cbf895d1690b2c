/*
 * Supplies maps through asMap, with a deprecated legacy instance and a default one built by
 * MapProviderBuilder.
 */
package app.resources;

import java.util.Map;

public interface MapProvider {
  @Deprecated
  MapProvider LEGACY = new LegacyMapProvider();

  MapProvider DEFAULT = new MapProviderBuilder().build();

  Map asMap();
}

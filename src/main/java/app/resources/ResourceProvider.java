/*
 * Deprecated interface with one method, annotated @Provides, that returns a ResourceHandle.
 */
package app.resources;

@Deprecated
public interface ResourceProvider
{
  @Provides
  ResourceHandle getResource();
}

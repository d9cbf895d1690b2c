/*
 * Wraps a ContentResolver for URI loading. openRequest pairs the stored resolver with a Uri in a
 * UriStreamFetcher, and createLoader ignores its config and wraps this object in a UriModelLoader.
 */
package app.resources;

import android.content.ContentResolver;
import android.net.Uri;

import GallaVo.JkEnV;

public class ResolverDataSource implements Converter2, LoaderFactory {
   private final ContentResolver resolver;

   /**
    * Nothing is opened here, so closing does nothing and leaves the resolver alone.
    */
   @Override
   public void close() {
   }

   public ResolverDataSource(ContentResolver resolver) {
      super();
      this.resolver = resolver;
   }

   @Override
   public JkEnV openRequest(Uri uri) {
      return new UriStreamFetcher(this.resolver, uri);
   }

   @NonNull2
   @Override
   public SourceDecoder createLoader(ConfigHolder configHolder) {
      return new UriModelLoader(this);
   }
}

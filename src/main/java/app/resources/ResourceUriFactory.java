/*
 * build asks the ConfigHolder for a Uri-to-InputStream converter and wraps it, together with the
 * stored Resources, in a new ResourceStreamLoader. teardown has nothing to release.
 */
package app.resources;

import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

/**
 * Builds loaders that read resource {@link Uri}s as {@link InputStream}s.
 */
public class ResourceUriFactory implements Converter2 {
   private final Resources resources;

   public ResourceUriFactory(Resources resources) {
      this.resources = resources;
   }

   @NonNull2
   @Override
   public SourceDecoder build(
           ConfigHolder converter) {
      return new ResourceStreamLoader(resources, converter.build(Uri.class, InputStream
              .class));
   }

   @Override
   public void teardown() {
      // Do nothing.
   }
}

/*
 * Adapts java.net.URL sources for a delegate SourceDecoder by wrapping each URL in a Glide
 * GlideUrl before handing it on.
 */
package app.resources;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader.LoadData;

import java.net.URL;

public class UrlLoaderWrapper implements SourceDecoder {

  private final SourceDecoder delegate;

  public UrlLoaderWrapper(SourceDecoder delegate) {
    this.delegate = delegate;
  }

  @Override
  public LoadData decode(@NonNull2 Object source, int width, int height, @NonNull2 com.bumptech.glide.load.Options options) {
    // The cast throws ClassCastException for any source that isn't a URL.
    return decode((URL) source, width, height, options);
  }

  @Override
  public boolean handles(@NonNull2 Object source) {
    // Routes to the URL overload, which returns true.
    return handles((URL) source);
  }

  public LoadData decode(@NonNull2 URL url, int width, int height,
      @NonNull2 com.bumptech.glide.load.Options options) {
    return this.delegate.decode(new GlideUrl(url), width, height, options);
  }

  public boolean handles(@NonNull2 URL url){
    // Accepts every URL without inspecting it.
    return true;
  }
}

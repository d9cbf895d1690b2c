/*
 * Declares what an image-loading backend must offer: per-context setup and placeholder setting;
 * loading a file, a URL or any data object into an ImageView with a completion callback; and
 * pausing, resuming and freeing memory for a context.
 */
package app.resources;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface ImageLoader3 {
   void initialize(Context context);
   void setPlaceholder(Context context,int placeholder);
   void loadFile(Context context,ImageView imageView,File file,ImageLoadCallback callback);
   void loadUrl(Context context,ImageView imageView,String url,ImageLoadCallback callback);
   /**
    * Takes its placeholder as an argument on each call, apart from the one passed to
    * setPlaceholder.
    */
   void loadWithPlaceholder(Context context,Object data,ImageView imageView,int placeholder,ImageLoadCallback callback);
   void loadModel(Context context,Object data,ImageView imageView,ImageLoadCallback callback);
   void pauseRequests(Context context);
   void resumeRequests(Context context);
   void clearMemory(Context context);
}

package app.resources;

import android.graphics.Bitmap;
import androidx.recyclerview.widget.RecyclerView;

public final class ThumbnailLoader
    extends BackgroundTask {

  final WxCleanVideoFileItem item;

  final RecyclerView.ViewHolder viewHolder;

  ThumbnailLoader(WxCleanVideoFileItem item, RecyclerView.ViewHolder viewHolder) {
    super();
    this.item = item;
    this.viewHolder = viewHolder;
  }

  @Override
  public void onResult(Object result) {
    showBitmap((Bitmap) result);
  }


  @Override
  @MaybeNull
  public Bitmap runInBackground() {
    Bitmap bitmap = null;
    // No thumbnail is decoded for content:// paths.
    if (!StringFunctions.contains(item.getFile().getPath(), "content://", false, 2,
        null)) {
      bitmap = ThumbnailDecoder.decode(item.getFile().getPath(), 80,
          80, 1);
    }
    return bitmap;
  }


  public void showBitmap(@MaybeNull Bitmap bitmap) {
    if (bitmap != null) {
      ImageLoader.load((LoadableImageView) this.viewHolder.itemView.findViewById(ViewIds.thumbnailImage), bitmap);
    } else {
      // Fallback when no bitmap was decoded: loads an image from the same path with .mp4 replaced
      // by .jpg.
      ImageLoader.loadImage((LoadableImageView) this.viewHolder.itemView.findViewById(ViewIds.thumbnailImage),
          StringFunctions.replace(
              this.item.getFile().getPath(), ".mp4", ".jpg",
              false, 4, null));
    }
  }
}

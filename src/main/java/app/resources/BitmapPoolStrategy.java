/*
 * Declares how reusable bitmaps are stored, matched by width, height and config, removed from the
 * end, sized and described as text.
 */
package app.resources;

import android.graphics.Bitmap;

interface BitmapPoolStrategy {
    int getSize(Bitmap bitmap);

    @Nullable3
    Bitmap get(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    @Nullable3
    Bitmap removeLast();

    String describe(int width, int height, Bitmap.Config config);

    String describe(Bitmap bitmap);
}

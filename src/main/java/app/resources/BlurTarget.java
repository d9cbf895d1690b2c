/*
 * Turns a loaded bitmap into a blurred background for one ImageView. The view and context come in
 * through the constructor, and onResourceReady blurs the bitmap and installs it. The other
 * lifecycle and error callbacks do nothing, and getRequest returns null because setRequest ignores
 * its argument.
 */
package app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

class BlurTarget extends LoadTarget<Bitmap> {


    final NatRenderActivity owner;
    final ImageView imageView;
    final Context context;


    BlurTarget(NatRenderActivity div, ImageView imageView, Context context) {
        this.owner = div;
        this.imageView = imageView;
        this.context = context;
    }


    /**
     * The blurred drawable is set as the view's background, not its image source, so any image the
     * view already shows is still drawn in front of the blur.
     */
    @Override
    public void onResourceReady(@NonNull Bitmap blur, @Nullable LoadTransition myevent) {

        /// 将imageView的背景设为模糊后的图片（缩放0.5，模糊半径25）
        this.imageView.setBackground(new BitmapDrawable(BitmapBlur.blurBitmap(context, 0.5F, blur, 25)));

    }

    @Override
    public void onStop() {

    }

    @Override
    public void setRequest(LoadRequest request) {

    }

    @Override
    public LoadRequest getRequest() {
        // Nothing is stored by setRequest, so this returns null on every call.
        return null;
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onLoadStarted(Drawable placeholder) {

    }
}

/*
 * Ad event listener for one NativeAdItem2: only onShow does any work, logging the display for the
 * owner's ad position through AdConfigManager, and every other callback is empty.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class ActionListener implements AdEventListener {
    final NativeAdItem2 owner;


    @Override
    public void onReady() {
        ;
    }

    @Override
    public void onEvent(@NonNull AdEvent event) {
        ;
    }

    @Override
    public void onShow() {
        // The position picks the config and is also passed to the log call.
        AdConfigManager.forPosition(this.owner.getAppAdPosition()).showOrClickLog(this.owner.getAppAdPosition());
    }

    @Override
    public void onProgress(@NonNull AdEvent event, int i) {
        ;
    }

    @Override
    public void onDismiss() {
        ;
    }

    @Override
    public void onComplete(@NonNull AdEvent event) {
        ;
    }


    @Override
    public void onResult(@NonNull AdEvent event, boolean flag) {
        ;
    }

    ActionListener(NativeAdItem2 owner) {
        this.owner = owner;
    }
}

/*
 * Receives native ad load results for one ad position. A successful ad goes to the owning
 * DeleteViewModel for binding under the position name, and failures are only logged when debug is
 * on.
 */
package app.resources;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

/** 加载成功失败的回调 */
public final class NativeAdLoadCallback implements AdLoadListener {
  final DeleteViewModel owner;
  final AppAdapter adPosition;
  final String positionName;
  NativeAdLoadCallback(DeleteViewModel owner, AppAdapter adPosition, String positionName) {
    this.owner=owner;
    this.adPosition=adPosition;
    this.positionName=positionName;
  }
  @Override public void
  onNativeAdLoaded(@Nullable2 AdData adData){
    if (DeleteViewModel.isDebugEnabled(owner)) {
      Log.d(DeleteViewModel.getLogTag(owner), "onNativeAdLoaded: ");
    }
    // A null ad is dropped, so nothing is bound for that load.
    if (adData!=null) {
      DeleteViewModel.bindNativeAd(this.owner, adPosition,  adData,  this.positionName);
    }
  }
  @Override public void
  onNativeAdFailed(@Nullable2 AdError error){
    if (DeleteViewModel.isDebugEnabled(owner)) {
      Log.d(DeleteViewModel.getLogTag(owner), Intrinsics.stringPlus("fail: ", error));
    }
  }
}

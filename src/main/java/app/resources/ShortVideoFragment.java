/*
 * Shows a short-video screen as a fragment whose RecyclerView holds one header row, then triggers
 * two ad loads. When the view is created, it wires a layout manager and adapter onto the
 * RecyclerView and reads openType from the host activity, using 0 when the host is not a
 * ShortVideoScanActivity. It builds the header model from that openType and then passes the same
 * openType to preloadVideo and startPlayback, in that order. Both helpers derive their placement
 * from the fixed value 6 together with openType.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Final fragment. BaseFragment is expected to inflate the layout named by getLayoutId before
 * onViewCreated runs.
 */
public final class ShortVideoFragment extends BaseFragment {
  /**
   * Constant false, so the compiler may drop the guarded Log.d call entirely. Set it to true to
   * log openType.
   */
  private static final boolean DEBUG = false;

  @NotNull
  private static final String TAG = "ShortVideoActivity";

  @NotNull
  public static final Companion Companion = new Companion(null);

  /**
   * Despite its name, this only asks NativeAdManager to load a native ad for the slot built from 6
   * and openType. It passes getActivity(), which is null once the fragment is detached.
   */
  private final void startPlayback(int openType) {
    NativeAdManager.getInstance(AppContext.getContext()).loadAd(AdPlacements.getNativeSlot(6, openType), getActivity(), null);
  }

  /**
   * Looks up the placement key for 6 and openType, then fetches that key's AdPositionConfig. If a
   * config exists, it creates a loader from the config's type, placementId and sourceId and loads
   * into the host scan activity, or into null for any other host. A null config or a null loader
   * silently skips the load.
   */
  private final void preloadVideo(int openType) {
    ShortVideoScanActivity shortVideoScanActivity;
    FragmentActivity parentActivity = getActivity();
    if (parentActivity instanceof ShortVideoScanActivity) {
      shortVideoScanActivity = (ShortVideoScanActivity) parentActivity;
    } else {
      shortVideoScanActivity = null;
    }
    String placementKey = AdPlacements.getPlacementId(6, openType);
    AdPositionConfig config = AdConfigManager.getInstance(placementKey).getPositionConfig(placementKey);
    if (config != null) {
      AdLoader2 loader = AdLoaderFactory.create(config.type, config.placementId, config.sourceId);
      if (loader != null) {
        loader.loadAd(placementKey, shortVideoScanActivity, null);
      }
    }
  }

  @Override
  public int getLayoutId() {
    // Layout resource that the base class inflates for this fragment.
    return ResourceIds136.fragmentShortVideo;
  }

  /**
   * No-op; nothing is refreshed here.
   */
  public void onRefresh() {
  }

  @Override
  public void onViewCreated(@NotNull View parent, @Nullable Bundle savedInstanceState) {
    // Throws if the framework passes a null view, before any setup runs.
    Intrinsics.checkNotNullParameter(parent, "view");
    super.onViewCreated(parent, savedInstanceState);
    View rootView = getView();
    ((RecyclerView) (rootView == null ? null : rootView.findViewById(ViewIds2.recyclerView))).setLayoutManager(new AppLayoutManager(getContext()));
    Context context = getContext();
    // Fails fast when the fragment is not attached to a context, because the adapter below needs
    // one.
    Intrinsics.checkNotNull(context);
    Intrinsics.checkNotNullExpressionValue(context, "context!!");
    AppAdapter adapter = new AppAdapter(context);
    adapter.setItemClickListener(new FragmentCallback(this));
    View rootView2 = getView();
    ((RecyclerView) (rootView2 == null ? null : rootView2.findViewById(ViewIds2.recyclerView))).setAdapter(adapter);
    // The list holds exactly one entry, the header adapter built below.
    ArrayList arrayList = new ArrayList();
    FragmentActivity parentActivity = getActivity();
    ShortVideoScanActivity shortVideoScanActivity = null;
    if (parentActivity instanceof ShortVideoScanActivity) {
      shortVideoScanActivity = (ShortVideoScanActivity) parentActivity;
    }
    int openType;
    // openType defaults to 0 for any other host activity, and that 0 then flows into the header
    // model and both ad loads.
    if (shortVideoScanActivity == null) {
      openType = 0;
    } else {
      openType = shortVideoScanActivity.getOpenType();
    }
    FragmentManager fileManager = getFragmentManager();
    // The size label is a fixed string, not a measured value.
    ShortVideoHeaderModel shortVideoHeaderModel = new ShortVideoHeaderModel("128MB", fileManager, openType);
    arrayList.add(new ShortVideoHeaderAdapter(shortVideoHeaderModel));
    // Replaces the adapter's items with the single header. The adapter is already attached above,
    // so the header appears without any further calls.
    adapter.setItems(arrayList, true);
    // Both ad requests run only after the list is populated, using the same openType as the
    // header.
    preloadVideo(openType);
    startPlayback(openType);
    if (DEBUG) {
      Log.d(TAG, Intrinsics.stringPlus("openType:", Integer.valueOf(openType)));
    }
  }
}

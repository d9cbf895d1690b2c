package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Placements load through the ad layer and the stand-in network, and the page's flow goes on. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
  /**
   * JUnit builds a new test instance for each test method, so every test starts with its own empty
   * list of activities.
   */
  private final AdRunner runner = new AdRunner();

  /** Records what a page hears of its ad. */
  static class PageListener implements AdCallback {
    final List<String> events = new ArrayList<>();
    AdImplBase ad;

    @Override
    public void onAdLoaded(AdImplBase ad) {
      this.ad = ad;
      events.add("loaded");
    }

    @Override
    public void onError(AdError error) {
      events.add("error " + error.getCode());
    }

    /**
     * The tests compare against these labels, not the callback names, so renaming a label changes
     * every expected list below.
     */
    final StateListener2 show = new StateListener2() {
      @Override
      public void onPaused() {
        events.add("closed");
      }

      @Override
      public void onStarted() {
        events.add("show failed");
      }

      @Override
      public void onStopped() {
        events.add("shown");
      }
    };
  }

  static class AdRunner extends AppRunner {
    /**
     * This always takes index 0 of the module's placement. The loader comes from that placement's
     * own config, so a test exercises the same route the page does.
     */
    PageListener load(Activity page, int moduleType) {
      String placement = AdPlacements.getPlacementId(moduleType, 0);
      AdPositionConfig config = AdConfigManager.getInstance(placement).getConfig(placement);
      AdLoader2 loader = AdLoaderFactory.create(config.adType, config.source, config.key);
      PageListener listener = new PageListener();
      loader.loadAd(placement, page, listener);
      // Load callbacks arrive through the main looper, so without this the events would still be
      // empty when the test asserts.
      settle();
      return listener;
    }
  }

  @Test
  public void fullVideoAdShowsAndThePageGoesOnWhenItCloses() {
    Activity page = runner.launch();
    int timesBefore = AdStorage.getAdTimes();
    PageListener listener = runner.load(page, 7);
    assertTrue(listener.ad instanceof FullVideoAd);

    listener.ad.show(page, listener.show);
    runner.settle();
    assertEquals(StandInAdNetwork.AdActivity.class, runner.front().getClass());
    runner.click("Close");

    assertEquals(List.of("loaded", "shown", "closed"), listener.events);
    // One show adds exactly one to the stored ad count.
    assertEquals(timesBefore + 1, AdStorage.getAdTimes());
    // A shown ad is used up and cannot be shown again.
    assertFalse(listener.ad.canShow());
  }

  @Test
  public void interstitialPlacementLoadsThroughItsOwnLoader() {
    Activity page = runner.launch();
    PageListener listener = runner.load(page, 31);
    assertTrue(listener.ad instanceof FullVideoAd);
    listener.ad.show(page, listener.show);
    runner.settle();
    runner.click("Close");
    assertEquals(List.of("loaded", "shown", "closed"), listener.events);
  }

  @Test
  public void noFillReachesTheCallbackAsAnError() {
    Activity page = runner.launch();
    // Fill is set through a static method. It is put back in finally so a failing assert does not
    // leave the unit without fill for the tests after it.
    StandInAdNetwork.setFill("unit_full_9", false);
    try {
      PageListener listener = runner.load(page, 9);
      assertEquals(List.of("error " + StandInAdNetwork.NO_FILL), listener.events);
      assertNull(listener.ad);
    } finally {
      StandInAdNetwork.setFill("unit_full_9", true);
    }
  }

  @Test
  public void preloadedAdWaitsInTheCacheForItsPlacement() {
    Activity page = runner.launch();
    String placement = AdPlacements.getPlacementId(4, 0);
    AdPositionConfig config = AdConfigManager.getInstance(placement).getConfig(placement);
    AdLoader2 loader = AdLoaderFactory.create(config.adType, config.source, config.key);
    PageListener listener = new PageListener();
    // Passing true preloads: the listener hears nothing and the ad waits in the factory's cache.
    loader.load(placement, page, listener, true);
    runner.settle();
    assertTrue(listener.events.isEmpty());
    assertTrue(AdLoaderFactory.hasCachedAd(placement));
    assertNotNull(AdLoaderFactory.getAdImpl(placement));
    // Taking the ad out of the cache empties it for that placement.
    assertFalse(AdLoaderFactory.hasCachedAd(placement));
  }

  /** A module's opener as the pages write them: it names its step after the page it opens. */
  static class ModuleOpener implements AdListener {
    final List<String> opened = new ArrayList<>();

    @Override
    public void onAdLoaded(android.content.Context context) {
      opened.add("big files after the ad");
    }

    @Override
    public void onAdFailed(String message) {
      opened.add("big files without an ad");
    }
  }

  @Test
  public void moduleOpensAfterItsAdClosesOrFails() {
    Activity page = runner.launch();
    ModuleOpener opener = new ModuleOpener();
    // The opener hears nothing while the ad screen is up; its step runs only once the ad closes.
    ScanLauncher.launch(page, opener, "main_page", "main_tools");
    runner.settle();
    assertEquals(StandInAdNetwork.AdActivity.class, runner.front().getClass());
    assertTrue(opener.opened.isEmpty());
    runner.click("Close");
    assertEquals(List.of("big files after the ad"), opener.opened);

    // With no fill the opener still gets onAdFailed, so the page opens without an ad.
    StandInAdNetwork.setFill("unit_full_30", false);
    try {
      ScanLauncher.launch(page, opener, "main_page", "main_tools");
      runner.settle();
      assertEquals(List.of("big files after the ad", "big files without an ad"), opener.opened);
    } finally {
      StandInAdNetwork.setFill("unit_full_30", true);
    }
  }

  @Test
  public void placementPicksItsUnitByKeyOrByWeight() {
    WrapperAdInfoData data = new WrapperAdInfoData();
    data.adPositionId = "p";
    data.showIndex = "nat";
    // Each row is attribute, ad id and weight. "full" weighs 0 and "nat" 100, so a pick by weight
    // must land on u2.
    for (String[] u : new String[][] {{"full", "u1", "0"}, {"nat", "u2", "100"}}) {
      AdConfig2 unit = new AdConfig2();
      unit.attribute = u[0];
      unit.adId = u[1];
      unit.percentage = Integer.parseInt(u[2]);
      data.unitIdMap.put(u[0], unit);
    }
    // With showType unset, the unit comes from the showIndex key.
    AdInfo byKey = data.buildAdInfo();
    assertEquals("u2", byKey.unitId);
    assertEquals(AdStyle.NATIVE_RENDER, byKey.adStyle);

    // With showType 2 the key is ignored. All 20 draws giving u2 shows that a weight of 0 is never
    // picked.
    data.showType = 2;
    data.showIndex = "full";
    for (int i = 0; i < 20; i++) {
      assertEquals("u2", data.buildAdInfo().unitId);
    }
    data.showType = 1;
    // By key, a key with no unit gives an invalid AdInfo rather than a fallback.
    data.showIndex = "missing";
    assertFalse(data.buildAdInfo().isValid());
  }

  @Test
  public void nativePlacementLoadsThroughTheFactoryAndShowsFullScreen() {
    Activity page = runner.launch();
    String placement = AdPlacements.getNativeSlot(9, 1);
    AdPositionConfig config = AdConfigManager.getInstance(placement).getConfig(placement);
    AdLoader2 loader = AdLoaderFactory.create(config.adType, config.source, config.key);
    PageListener listener = new PageListener();
    loader.load(placement, page, listener);
    runner.settle();
    assertTrue(listener.ad instanceof NativeAdImpl);
    listener.ad.show(page, listener.show);
    runner.settle();
    assertEquals(NatRenderActivity.class, runner.front().getClass());
    runner.click("nat_close");
    assertEquals(List.of("loaded", "shown", "closed"), listener.events);
    // Closing the render page finishes it and leaves some other page in front.
    assertTrue(runner.front() != null && !(runner.front() instanceof NatRenderActivity));
  }

  @Test
  public void nativeAdRowShowsInAResultList() {
    Activity page = runner.launch();
    String placement = AdPlacements.getNativeSlot(1, 0);
    NativeAdManager manager = NativeAdManager.getInstance(page);
    manager.loadAd(placement, page, null);
    runner.settle();
    // The count is read after loading, so only the row's showing is counted below.
    int timesBefore = AdStorage.getAdTimes();

    Activity result = runner.open("BoostResultActivity?key_module_type=1");
    TextView title = result.findViewById(R.id.textview_title);
    assertTrue(title.getText().toString().startsWith("Ad · unit_"));
    // The result page took the loaded ad, so the manager has none left for the placement.
    assertFalse(manager.isAdAvailable(placement));
    assertEquals(timesBefore + 1, AdStorage.getAdTimes());
  }

  @Test
  public void unknownOrSwitchedOffPlacementsLoadNothing() {
    List<AdError> errors = new ArrayList<>();
    new RewardAdLoader(new AdInfo()).loadAd("nowhere", null, new AdCallback() {
      @Override
      public void onError(AdError error) {
        errors.add(error);
      }
    });
    // The error is asserted with no settle, so an unknown placement must be reported
    // synchronously.
    assertEquals(ErrorCode.AD_POSISTION_NULL.code, errors.get(0).getCode());
  }
}

/*
 * Lazily created, process-wide singleton built from the application context. getAdWrapper looks up
 * the configuration for a placement through AdsCloudHelper and turns it into an AdInfo.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * 广告包装工厂
 *
 */
@SuppressLint("LongLogTag")
public class AdsWrapperFactory {

    private static AdsWrapperFactory instance;

    private Context appContext;

    private static final String TAG = "Vib.AdsWrapperFactory";

    private static final boolean DEBUG = false;

    private AdsWrapperFactory(Context context) {
        appContext = context;
    }

    public static AdsWrapperFactory getInstance(Context context) {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both passed the outer check from each creating one.
        if (instance == null) {
            synchronized (AdsWrapperFactory.class) {
                if (instance == null) {
                    instance = new AdsWrapperFactory(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * 获取广告包装类
     */
    public AdInfo getAdWrapper(String adsPlacement) {
        WrapperAdInfoData mWrapperAdInfoData = AdsCloudHelper.getInstance(AppContext.getContext()).getConfig(adsPlacement);

        // No configuration for the placement gives null, so callers must handle a missing ad.
        if (mWrapperAdInfoData != null) {
            return mWrapperAdInfoData.buildAdInfo();
        }
        return null;
    }


}

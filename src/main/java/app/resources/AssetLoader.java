package app.resources;

import android.content.res.AssetManager;

/** Generates data fetchers for files in asset directory. */
public interface AssetLoader {
    /** Constructs fetcher for given asset identifier. */
    DataFetcher load(AssetManager assets, String assetName);
}

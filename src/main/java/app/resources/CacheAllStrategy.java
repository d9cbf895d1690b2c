/*
 * Sets a Glide disk cache policy: raw data is stored only when it was fetched remotely, and
 * decoded resources only when transformed and sourced locally or from the data cache under an
 * alternate key. Both cached forms may be decoded back.
 */
package app.resources;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

class CacheAllStrategy extends DiskCacheStrategy
  {
    CacheAllStrategy()
    {
      
    }
    
    
    @Override
    public boolean isDataCacheable(DataSource dataSource)
    {
      // Local and cache-sourced loads return false, so only network bytes enter the data cache.
      return dataSource == DataSource.REMOTE;
    }

    
    // Only transformed resources coming from local data (or from the data cache under an alternate key) are cached.
    @Override
    public boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodedImageStrategy)
    {
      return ((isFromAlternateCacheKey && dataSource == DataSource.DATA_DISK_CACHE) || (dataSource == DataSource.LOCAL)) && encodedImageStrategy == EncodeStrategy.TRANSFORMED;
    }

    
    @Override
    public boolean decodeCachedResource()
    {
      return true;
    }

    
    @Override
    public boolean decodeCachedData()
    {
      return true;
    }
  }

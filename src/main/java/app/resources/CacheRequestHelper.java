/*
 * Turns cached responses and cache-control data into dispatcher messages and into cache entries
 * kept in a CacheStore and added to a caller's result list. Each dispatch method takes the
 * response for the request's type out of the shared map, builds a CacheMessage from resolved file
 * paths and names, and dispatches it. When the request has a child, it also records an entry
 * through storeCacheEntry, which builds that entry with createCacheEntry. processExpiringResponse
 * parses the request's cache-control JSON, works out how long the response stays valid, writes
 * that into the response's cacheTime, and picks a dispatch branch by source type.
 */
package app.resources;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;

/**
 * Holds no state; every method is static, so callers pass in the map, store, session and result
 * list they share.
 */
public class CacheRequestHelper {

    public static String resolveFilePath(Context context, String path) {
        return FileUtils.getFilePath(context, path);
    }

    public static String resolveFilePathList(Context context, List<String> paths) {
        return FileUtils.getFilePaths(context, paths);
    }

    /**
     * The comparison is strict, so elapsed time equal to ttl is not expired: now 5000, base 2000,
     * ttl 3000 gives 3000 > 3000, false.
     */
    public static boolean isExpired(long now, long base, long ttl) {
        return now - base > ttl;
    }

    /**
     * Positive while not expired and negative once expired: now 4000, base 2000, ttl 3000 gives
     * 3000 - 2000 = 1000.
     */
    public static long remainingTtl(long now, long base, long ttl) {
        return ttl - (now - base);
    }

    /**
     * A null or empty list, or one with more than one response, gives false.
     */
    public static boolean isSingleSpecialEntry(List<CachedResponse> list) {
        return list != null && list.size() == 1 &&
                ((CachedResponse) list.get(0)).status == 288;
    }

    /**
     * Fields are filled by parameter position: tclUrlInfo goes to virusName, tclUrlMessage to
     * virusDescription, avUrlInfo to type, the int avengineCloudResult to riskLevel, riskLevel to
     * tclHash and tclHash to suggest. The avengineCloudResult field is set to 2, and from is set
     * to 2.
     */
    public static CacheEntry createCacheEntry(CacheSession session, CachedResponse item,
                                             String tclUrlInfo, String tclUrlMessage, String avUrlInfo,
                                             int avengineCloudResult, String riskLevel, String tclHash,
                                             int tclCloudResult) {
        CacheEntry entry = new CacheEntry();
        entry.applicationVersion = item.applicationVersion;
        entry.versionCode = item.versionCode;
        entry.cacheKey = item.key;
        entry.packageName = item.key;
        entry.appName = item.appName;
        // The ttl field holds the session timestamp as a decimal string, not a duration.
        entry.ttl = String.valueOf(session.getTimestamp());
        entry.from = 2;
        // scanState is 1 only when tclUrlInfo is non-empty; null or "" gives 0.
        if (TextUtils.isEmpty(tclUrlInfo)) {
            entry.scanState = 0;
        } else {
            entry.scanState = 1;
        }
        entry.virusName = tclUrlInfo;
        entry.virusDescription = tclUrlMessage;
        entry.type = avUrlInfo;
        entry.riskLevel = avengineCloudResult;
        entry.tclHash = riskLevel;
        entry.suggest = tclHash;
        entry.tclCloudResult = tclCloudResult;
        entry.avengineCloudResult = 2;
        entry.cloudCacheTime = String.valueOf(item.cacheTime);
        Logger.debug("=== CacheEntry %s", entry);
        return entry;
    }

    public static void storeCacheEntry(CacheStore cacheStore, CacheSession session, List<CacheEntry> result,
                                       String key, CachedResponse item, String tclUrlInfo,
                                       String tclUrlMessage, String riskLevel, int tclCloudResult,
                                       String tclHash, String suggest, int avengineCloudResult) {
        // With no store, nothing is built, stored or added to result.
        if (cacheStore == null) {
            return;
        }
        // The arguments shift one slot against createCacheEntry's names, so the entry ends up with
        // type = riskLevel, riskLevel = avengineCloudResult, tclHash = tclHash and suggest =
        // suggest.
        CacheEntry entry = createCacheEntry(session, item, tclUrlInfo, tclUrlMessage, riskLevel,
                avengineCloudResult, tclHash, suggest, tclCloudResult);
        Logger.info("CacheEntry --%s", entry.toString());
        // The same entry object goes into the store under key and then into the caller's result
        // list.
        cacheStore.put(key, entry);
        result.add(entry);
    }

    /**
     * Builds the entry without dispatching or storing it: from is 1, scanState is 0,
     * tclCloudResult is -1 while waiting on the cloud and 2 otherwise, and riskLevel is -10001.
     */
    public static CacheEntry buildPendingEntry(Context context, CacheSession session, CachedResponse item,
                                               String fileUrl, boolean waitingCloud) {
        CacheEntry entry = new CacheEntry();
        entry.applicationVersion = item.applicationVersion;
        entry.versionCode = item.versionCode;
        entry.cacheKey = item.key;
        entry.packageName = item.key;
        entry.appName = item.appName;
        entry.ttl = String.valueOf(session.getTimestamp());
        entry.from = 1;
        entry.scanState = 0;
        entry.tclCloudResult = waitingCloud ? -1 : 2;
        entry.avengineCloudResult = 0;
        entry.cloudCacheTime = String.valueOf(item.cacheTime);
        entry.riskLevel = -10001;
        return entry;
    }

    public static void dispatchFirstRequest(Context context, CacheStore cache, CacheSession session,
                                            ResponseDispatcher dispatcher, CachedResponse createdTime,
                                            Map<String, CachedResponse> map, List<CacheEntry> result,
                                            CacheRequest request) {
        String type = request.type;
        // The map must hold a response for request.type; otherwise item is null and item.appName
        // throws. Removing it here means a later pass over the map will not see it again.
        CachedResponse item = map.remove(type);

        String fileUrl = request.suggest;
        String xml = request.descriptionIds;
        String fileNameStr = CacheUtils.toHash(fileUrl);
        String file = CacheRequestHelper.resolveFilePath(context, xml);
        String fileName = CacheUtils.resolveName(context, fileNameStr);
        dispatcher.dispatch(1,
                new CacheMessage(1, type, fileUrl, file, 1, item.appName, fileNameStr, 0, fileName), item);
        // Without a child the message is still dispatched, but no entry is stored or added to
        // result.
        if (request != null && request.child != null) {
            // Traced through storeCacheEntry, the entry gets virusName = request.suggest,
            // virusDescription = resolved path, type = hash name, tclCloudResult = 0, tclHash =
            // child.descriptionIds, suggest = resolved name and riskLevel = 1.
            CacheRequestHelper.storeCacheEntry(cache, session, result, type, item, request.suggest,
                    file, fileNameStr, 0, request.child.descriptionIds, fileName, 1);
        }
    }

    /**
     * Same steps as dispatchFirstRequest, except that 2 takes the place of 0, both in the message
     * and as the stored tclCloudResult.
     */
    public static void dispatchSecondRequest(Context context, CacheStore cache, CacheSession session,
                                             ResponseDispatcher dispatcher, CachedResponse createdTime,
                                             Map<String, CachedResponse> map, List<CacheEntry> result,
                                             CacheRequest request) {
        String type = request.type;
        CachedResponse item = map.remove(type);

        String fileUrl = request.suggest;
        String xml = request.descriptionIds;
        String file = CacheRequestHelper.resolveFilePath(context, xml);
        String fileNameStr = CacheUtils.toHash(fileUrl);
        String fileName = CacheUtils.resolveName(context, fileNameStr);
        dispatcher.dispatch(1,
                new CacheMessage(1, type, fileUrl, file, 1, item.appName, fileNameStr, 2, fileName), item);
        if (request != null && request.child != null) {
            CacheRequestHelper.storeCacheEntry(cache, session, result, type, item, request.suggest,
                    file, fileNameStr, 2, request.child.descriptionIds, fileName, 1);
        }
    }

    public static void dispatchDefaultRequest(Context context, CacheStore cache, CacheSession session,
                                              ResponseDispatcher dispatcher, CachedResponse createdTime,
                                              Map<String, CachedResponse> map, List<CacheEntry> result,
                                              CacheRequest request) {
        String type = request.type;
        CachedResponse item = map.remove(type);
        // There is no URL or resolved path here; the name comes from code -10000, and the entry
        // keeps the raw descriptionIds with riskLevel 0.
        String fileNameStr = CacheUtils.fromCode(-10000);
        String fileName = CacheUtils.resolveName(context, fileNameStr);
        dispatcher.dispatch(1,
                new CacheMessage(1, type, null, null, 0, item.appName, fileNameStr,
                        -10001, fileName), item);
        if (request != null && request.child != null) {
            CacheRequestHelper.storeCacheEntry(cache, session, result, type, item, request.suggest,
                    request.descriptionIds, fileNameStr, -10001,
                    request.child.descriptionIds, fileName, 0);
        }
    }

    /**
     * Returns false, leaving the response in the map, when the JSON is empty or does not parse,
     * when tracking info is missing, or when the cache has expired. Otherwise it dispatches,
     * removes the type and returns true.
     */
    public static boolean processExpiringResponse(Context context, ResponseDispatcher dispatcher, CacheStore cache,
                                                  CacheSession session, CachedResponse createdTime,
                                                  Map<String, CachedResponse> map, List<CacheEntry> result,
                                                  CacheRequest request) {
        String cacheHitList = request.cacheControlJson;
        String type = request.type;
        // Uses get rather than remove, so the false returns leave the response in the map; removal
        // waits until the end.
        CachedResponse item = map.get(type);
        if (TextUtils.isEmpty(cacheHitList)) {
            return false;
        }
        CacheControl cControl = (CacheControl) JsonHelper.fromJson(cacheHitList, CacheControl.class);
        if (cControl == null) {
            return false;
        }
        // Seconds to milliseconds.
        long cacheTime = cControl.maxAge * 1000L;

        TrackingInfo trackingInfo = cControl.trackingInfo;
        // Without tracking info, the full max age becomes cacheTime.
        if (trackingInfo == null) {
            item.cacheTime = cacheTime;
            return false;
        } else {
            TimeSpan action1 = trackingInfo.action;
            // position is also in seconds and marks where the validity window starts.
            long serverTime = trackingInfo.position * 1000L;
            long now = System.currentTimeMillis();
            // With maxAge 600, cacheTime is 600000; if 200000 ms have passed since serverTime, the
            // response is not expired and 400000 is stored as cacheTime.
            boolean expired = CacheRequestHelper.isExpired(now, serverTime, cacheTime);
            if (expired) {
                // An expired response is given the full max age, not the remaining time.
                item.cacheTime = cacheTime;
                return false;
            } else {
                long ttl = CacheRequestHelper.remainingTtl(now, serverTime, cacheTime);
                item.cacheTime = ttl;

                CacheSource source = trackingInfo.model;
                // Types 0 and 2 produce the same message and entry as dispatchDefaultRequest. Any
                // other type dispatches nothing but still reaches the removal below and returns
                // true.
                if (source.sourceType == 0) {
                    String fileNameStr = CacheUtils.fromCode(-10000);
                    String fileName = CacheUtils.resolveName(context, fileNameStr);
                    dispatcher.dispatch(1,
                            new CacheMessage(1, request.type, null, null, 0, item.appName, fileNameStr,
                                    -10001, fileName), item);
                    if (request != null && request.child != null) {
                        CacheRequestHelper.storeCacheEntry(cache, session, result, type, item, request.suggest, request.descriptionIds,
                                fileNameStr, -10001, request.child.descriptionIds, fileName,
                                0);
                    }
                } else if (source.sourceType == 1) {
                    // Like dispatchFirstRequest, except that the URL comes from source.id, the
                    // path from source.path and the hash from source.key.
                    String summary = source.id;
                    String suggest = source.path;
                    String desc = CacheRequestHelper.resolveFilePath(context, suggest);
                    String fileNameStr = CacheUtils.toHash(source.key);
                    String fileName = CacheUtils.resolveName(context, fileNameStr);
                    dispatcher.dispatch(1,
                            new CacheMessage(1, type, summary, desc, 1, item.appName, fileNameStr, 0, fileName), item);
                    if (request != null && request.child != null) {
                        CacheRequestHelper.storeCacheEntry(cache, session, result, type, item, request.suggest, desc,
                                fileNameStr, 0, request.child.descriptionIds, fileName, 1);
                    }
                } else if (source.sourceType == 2) {
                    Logger.info("Fuck this condition！！！！");
                    String fileNameStr = CacheUtils.fromCode(-10000);
                    String fileName = CacheUtils.resolveName(context, fileNameStr);
                    dispatcher.dispatch(1,
                            new CacheMessage(1, request.type, null, null, 0, item.appName, fileNameStr,
                                    -10001, fileName), item);
                    if (request != null && request.child != null) {
                        CacheRequestHelper.storeCacheEntry(cache, session, result, type, item, request.suggest, request.descriptionIds,
                                fileNameStr, -10001, request.child.descriptionIds, fileName,
                                0);
                    }
                }
            }
        }
        // Reached by every path that returns true, including unmatched source types.
        if (map.containsKey(request.type)) {
            map.remove(request.type);
        }
        return true;
    }

}

package app.resources;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AsyncRequestDispatcher {
    private static final long CACHE_LIMIT_BYTES = 20 * 1024 * 1024;

    /**
     * One shared pool of three threads for every dispatcher. The field is public and not final, so
     * reassigning it changes where all later submit calls run.
     */
    public static ExecutorService executor = Executors.newFixedThreadPool(3);

    public abstract ArrayList query(Object... args);

    /**
     * Reads the config for the default key before calling query, so a query that fails leaves
     * nothing half-built. The meta, network and options values all come from that one config map.
     */
    private RequestRecord prepareRequest(Object... args) {
        Object defaultConfigKey = AppConfigs.instance().getDefaultKey();
        Map config = ConfigHelper.getConfig(defaultConfigKey);

        ArrayList items = query(args);

        QueryMeta queryMeta = ConfigHelper.getQueryMeta(config);
        NetworkInfo network = ConfigHelper.getNetwork(config);
        RequestOptions options = ConfigHelper.getOptions(config);
        ExtraInfo extra = ConfigHelper.getExtra();

        return buildRequest(items, queryMeta, network, options, extra);
    }

    /**
     * Runs the whole preparation synchronously on the caller's thread. It is final so subclasses
     * cannot bypass it.
     */
    final RequestRecord invoke(Object... args) {
        return prepareRequest(args);
    }

    /**
     * Returns at once. The work runs later on the shared pool, and tasks beyond the three running
     * threads wait in the pool's queue.
     */
    public void submit(Object... args) {
        executor.execute(new DispatchTask(this, args));
    }

    /**
     * Stores the given parts as they are, without checking for null.
     */
    private RequestRecord buildRequest(ArrayList items, QueryMeta queryMeta,
                                       NetworkInfo network, RequestOptions options, ExtraInfo extra) {
        RequestRecord record = new RequestRecord();
        record.items = items;
        record.queryMeta = queryMeta;
        record.network = network;
        record.options = options;
        // The record's timestamp comes from this call. The log line below reads the clock again,
        // so the two values can differ.
        record.timestamp = TimeSource.now();
        record.extra = extra;
        Logger.debug("UTC 时间: %s", TimeSource.now());
        return record;
    }
}

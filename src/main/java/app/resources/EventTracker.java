package app.resources;

import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends each statistics event to the report server as one JSON POST ({"event", "time", "params"}),
 * off the calling thread. The server's address is the report_server_url setting; the system
 * property report.server, where set, takes its place.
 */
public final class EventTracker {
    private static final String TAG = "EventTracker";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final EventTracker instance = new EventTracker();

    private final OkHttpClient client = new OkHttpClient();
    /**
     * One daemon thread sends events one at a time, in the order they were tracked, and never
     * keeps the process alive.
     */
    private final ExecutorService sender = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "EventTracker");
        thread.setDaemon(true);
        return thread;
    });

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return instance;
    }

    /**
     * The body string is built on the caller's thread, so later changes to params do not reach the
     * sent event.
     */
    public void track(String eventName, HashMap params) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            JSONObject values = new JSONObject();
            if (params != null) {
                for (Object entry : params.entrySet()) {
                    Map.Entry pair = (Map.Entry) entry;
                    // Keys become strings. A null value becomes JSONObject.NULL, because put with
                    // null would remove the key instead of sending JSON null.
                    values.put(String.valueOf(pair.getKey()),
                            pair.getValue() == null ? JSONObject.NULL : pair.getValue());
                }
            }
            event.put("params", values);
        } catch (JSONException e) {
            // A value that JSONObject rejects, such as a NaN double, drops the whole event;
            // nothing is sent.
            Log.w(TAG, "event " + eventName + " not built", e);
            return;
        }
        // The address is read on every call, so a new report.server applies to the next event. An
        // address OkHttp cannot parse throws here, on the caller's thread.
        Request request = new Request.Builder().url(serverUrl())
                .post(RequestBody.create(event.toString(), JSON)).build();
        sender.execute(() -> {
            // try-with-resources closes the response, which returns the connection to the client's
            // pool.
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    Log.w(TAG, "event " + eventName + " refused: " + response.code());
                }
            } catch (IOException e) {
                // A failed send is only logged; the event is neither retried nor kept.
                Log.w(TAG, "event " + eventName + " not sent: " + e.getMessage());
            }
        });
    }

    private static String serverUrl() {
        String url = System.getProperty("report.server");
        return url != null ? url : AppContext.getContext().getString(R.string.report_server_url);
    }
}

package app.resources;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the statistics report server, which can't be had here: a small HTTP server on this
 * machine (127.0.0.1, a free port) that takes the events that {@link EventTracker} posts at
 * /report, keeps them in the order they came and prints each one. {@link #start()} points the
 * report.server setting at it.
 */
public final class ReportServer {
    private static HttpServer server;
    private static final List<JSONObject> received = new ArrayList<>();

    private ReportServer() {
    }

    public static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("report server not started", e);
        }
        server.createContext("/report", exchange -> {
            int status = 200;
            try (InputStream body = exchange.getRequestBody()) {
                String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
                JSONObject event = new JSONObject(text);
                System.out.println("report server <- " + event.optString("event") + " "
                        + event.optJSONObject("params"));
                synchronized (received) {
                    received.add(event);
                    received.notifyAll();
                }
            } catch (JSONException e) {
                status = 400;
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("report.server",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/report");
    }

    /** The first event named eventName whose params hold the given key and value, waited for. */
    public static JSONObject await(String eventName, String key, Object value, long timeoutMillis)
            throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (received) {
            while (true) {
                for (JSONObject event : received) {
                    JSONObject params = event.optJSONObject("params");
                    if (eventName.equals(event.optString("event")) && params != null
                            && String.valueOf(value).equals(params.opt(key) == null
                            ? null : String.valueOf(params.opt(key)))) {
                        return event;
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                received.wait(left);
            }
        }
    }
}

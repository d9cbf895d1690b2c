package app.resources;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the statistics report server, which can't be had here: a small HTTP server on this
 * machine (127.0.0.1, a free port) that takes the events that {@link EventTracker} posts at
 * /report, keeps them in the order they came and prints each one. {@link #start()} points the
 * report.server setting at it. The host may load the app several times in one JVM, so the server
 * and what it keeps belong to the JVM (its system properties), one for all.
 */
public final class ReportServer {
    private static final String SETTING = "report.server";
    private static final String RECEIVED = "report.server.received";

    private ReportServer() {
    }

    public static void start() {
        Properties properties = System.getProperties();
        synchronized (properties) {
            if (properties.get(RECEIVED) != null) {
                return;
            }
            List<String> received = new ArrayList<>();
            HttpServer server;
            try {
                server = HttpServer.create(
                        new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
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
                        received.add(text);
                        received.notifyAll();
                    }
                } catch (JSONException e) {
                    status = 400;
                }
                exchange.sendResponseHeaders(status, -1);
                exchange.close();
            });
            server.start();
            properties.put(RECEIVED, received);
            System.setProperty(SETTING,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/report");
        }
    }

    /** The first event named eventName whose params hold the given key and value, waited for. */
    @SuppressWarnings("unchecked")
    public static JSONObject await(String eventName, String key, Object value, long timeoutMillis)
            throws InterruptedException, JSONException {
        List<String> received = (List<String>) System.getProperties().get(RECEIVED);
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (received) {
            while (true) {
                for (String text : received) {
                    JSONObject event = new JSONObject(text);
                    JSONObject params = event.optJSONObject("params");
                    if (eventName.equals(event.optString("event")) && params != null
                            && params.has(key) && String.valueOf(value).equals(params.optString(key))) {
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

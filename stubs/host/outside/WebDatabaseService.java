// Stand-in for the web database service behind TinyWebDB: an HTTP server on this machine that
// keeps text values by tag. POST /storeavalue with tag and value stores; POST /getvalue with tag
// answers the value, or nothing for a tag never stored.
package outside;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WebDatabaseService {
    private static final Map<String, String> values = new ConcurrentHashMap<>();
    private static HttpServer server;

    /** Starts the service on this machine's port (once), with no values kept. */
    public static synchronized void start(int port) throws IOException {
        values.clear();
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
            server.createContext("/storeavalue", exchange -> {
                Map<String, String> form = form(exchange);
                values.put(form.get("tag"), form.getOrDefault("value", ""));
                answer(exchange, "");
            });
            server.createContext("/getvalue", exchange -> answer(exchange, values.getOrDefault(form(exchange).get("tag"), "")));
            server.start();
        }
    }

    /** Another phone writes a value. */
    public static void store(String tag, String value) {
        values.put(tag, value);
    }

    public static String value(String tag) {
        return values.getOrDefault(tag, "");
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

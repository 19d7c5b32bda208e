// Stand-in for App Inventor's TinyWebDB: values kept by tag in a web database service at
// ServiceURL, over HTTP. GetValue answers later, on the main looper, with GotValue(tag, value);
// a tag with no value gives "".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class TinyWebDB extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String serviceUrl = "";

    public TinyWebDB(ComponentContainer container) {
        super(container);
    }

    public void ServiceURL(String url) {
        serviceUrl = url;
    }

    public void StoreValue(String tag, Object valueToStore) throws IOException {
        post("storeavalue", "tag=" + encode(tag) + "&value=" + encode(String.valueOf(valueToStore)));
    }

    public void GetValue(String tag) throws IOException {
        // The request runs on the calling thread, and the whole reply body is passed on as the
        // value; App Inventor's TinyWebDB requests in the background and takes the value from a
        // JSON reply.
        String value = post("getvalue", "tag=" + encode(tag));
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private String post(String action, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(serviceUrl + "/" + action).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}

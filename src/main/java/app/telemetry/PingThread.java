package app.telemetry;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PingThread extends Thread {
    // Where pings go; a setting, so a test can point it at a local server.
    public static String endpoint = "https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps";
    public final Map params;

    @Override
    public void run() {
        Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        for (String key : (Set<String>) this.params.keySet()) {
            builder.appendQueryParameter(key, (String) this.params.get(key));
        }
        String uriString = builder.build().toString();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uriString).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    StringBuilder sb = new StringBuilder(uriString.length() + 65);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            new StringBuilder(uriString.length() + 32 + String.valueOf(e.getMessage()).length());
        } catch (IOException | RuntimeException e2) {
            new StringBuilder(uriString.length() + 27 + String.valueOf(e2.getMessage()).length());
        }
    }

    public PingThread(HashMap<String, String> hashMap) {
        this.params = hashMap;
    }
}

// Stand-in for the ads SDK's tracking ping (not served): a thread that requests the url once with the SDK's version as
// user agent and reads only the status.
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpPingTask extends Thread {
    public final Context context;
    public final String versionName;
    public final String url;

    public HttpPingTask(Context context, String versionName, String url) {
        this.context = context;
        this.versionName = versionName;
        this.url = url;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestProperty("User-Agent", "ads-sdk-" + versionName);
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                Logger5.warn("Received non-success response code " + status + " from pinging URL: " + url);
            }
        } catch (IOException | RuntimeException e) {
            Logger5.warn("Error while pinging URL: " + url, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

/*
 * Performs a blocking HTTPS GET for a Fetcher. Callers set the uri and headers first. fetch() then
 * opens an instrumented connection, sends the headers, stores the correlation-id response header
 * and, on status 200, reads the whole body into data. getData and getCorrelationId return what the
 * last fetch stored. Any exception is logged and reported as -1 instead of a status code,
 * including a null uri or headers map.
 */
package unnamed;

import android.net.Uri;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

public class HttpFetcher implements Fetcher {
    public String correlationId = null;
    public byte[] data;
    public Map<String, String> headers;
    public Uri uri;

    public HttpFetcher() {
        instanceHolder();
    }

    @Override
    public int fetch(byte[] buffer) {
        BufferedInputStream inputStream = null;
        HttpsURLConnection connection = null;
        try {
            // The connection must be HTTPS for this cast to succeed; a failing cast is caught
            // below and gives -1.
            connection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(new URL(this.uri.toString()).openConnection());
            // Both timeouts are 60000 ms, one minute each.
            connection.setReadTimeout(60000);
            connection.setConnectTimeout(60000);
            connection.setRequestMethod("GET");
            connection.setHostnameVerifier(createHostnameVerifier());
            for (Map.Entry<String, String> entry : this.headers.entrySet()) {
                connection.setRequestProperty(entry.getKey().toString(), entry.getValue().toString());
            }
            int responseCode = connection.getResponseCode();
            // Read before the status check, so it is kept for non-200 responses too.
            this.correlationId = connection.getHeaderField("correlation-id");
            // Only exactly 200 is read. Any other status, including other 2xx codes, sets data to
            // an empty array and is returned to the caller.
            if (responseCode == 200) {
                inputStream = new BufferedInputStream(connection.getInputStream());
                // Reads 1024-byte chunks until read returns -1. For example, a 2500-byte body is
                // read as 1024, 1024 and 452 bytes.
                byte[] chunk = new byte[1024];
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                while (true) {
                    int read = inputStream.read(chunk);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(chunk, 0, read);
                }
                this.data = byteArrayOutputStream.toByteArray();
            } else {
                this.data = new byte[0];
                inputStream = null;
            }
            return responseCode;
        } catch (Exception e) {
            // On failure, data and correlationId keep whatever was set before the exception,
            // possibly by an earlier fetch.
            DebugLogger.logThrowable(HttpFetcher.class, 3, e);
            return -1;
        } finally {
            // Runs on every path: it closes the input stream if it was opened and disconnects the
            // connection if one was created.
            StreamUtils.closeQuietly(HttpFetcher.class, inputStream);
            StreamUtils.closeQuietly(HttpFetcher.class, null);
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public String getCorrelationId() {
        return this.correlationId;
    }

    @Override
    public void setHeaders(Map<String, String> map) {
        this.headers = map;
    }

    @Override
    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public byte[] getData() {
        return this.data;
    }

    public final SharedComponent instanceHolder() {
        return InstanceHolder.getInstance();
    }

    public final HostnameVerifier createHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}

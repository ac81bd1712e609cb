/*
 * Runnable that sends one HTTP request to url with any given headers and, when payload is set, a
 * body derived from it and marked gzip. On success, status, header fields and the full body go
 * into an UploadResponseTask passed to a_6.F().o with appId and callback. Otherwise the finally
 * block closes whatever is still open and passes the same kind of task with the IOException, if
 * any, and no body.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.i;
import com.google.android.gms.measurement.internal.j;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

public final class HttpUploadTask implements Runnable {
    public final j measurementService;

    public final URL url;
    public final byte[] payload;
    public final AnalyticsLogForwarder callback;
    public final String appId;
    public final Map<String, String> headers;

    public HttpUploadTask(j service,
                          String appId, URL url, byte[] payload,
                          Map<String, String> headers, AnalyticsLogForwarder callback) {
        this.measurementService = service;
        // appId must be non-empty, and url and callback non-null; payload and headers may be null,
        // which skips the body or the extra request properties.
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(callback);
        this.url = url;
        this.payload = payload;
        this.callback = callback;
        this.appId = appId;
        this.headers = headers;
    }

    @Override
    public final void run() {
        measurementService.c();

        HttpURLConnection urlConnection = null;

        OutputStream out = null;
        int status = 0;
        IOException exception = null;
        Map<String, List<String>> headerFields = null;
        // Once the response body has been read, the failure report below is skipped.
        boolean responseRead = false;
        try {
            urlConnection = this.measurementService.j(url);

            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    urlConnection.addRequestProperty(header.getKey(), header.getValue());
                }
            }

            if (this.payload != null) {
                byte[] b = measurementService.b.a0().H(payload);
                i.Level logger = measurementService.a_6.A().t();
                logger.log("Uploading data. size", b.length);
                urlConnection.setDoOutput(true);
                urlConnection.addRequestProperty("Content-Encoding", "gzip");
                // The fixed length is b.length, the size after conversion, not payload.length, so
                // the declared length matches the bytes written.
                urlConnection.setFixedLengthStreamingMode(b.length);
                urlConnection.connect();
                out = urlConnection.getOutputStream();
                out.write(b);
                out.close();
                // Clearing out after a successful close stops the finally block from closing the
                // stream a second time.
                out = null;
            }
            // A 4xx or 5xx code can make getInputStream throw below, which lands in the
            // IOException branch with status and headerFields already set.
            status = urlConnection.getResponseCode();
            headerFields = urlConnection.getHeaderFields();
            byte[] body = null;
            InputStream inputStream = null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                inputStream = urlConnection.getInputStream();
                byte[] buffer = new byte[1024];
                int count;
                // Reads 1024 bytes at a time until read returns zero or -1; a 2500-byte body takes
                // reads of 1024, 1024 and 452.
                while ((count = inputStream.read(buffer)) > 0) {
                    bos.write(buffer, 0, count);
                }
                body = bos.toByteArray();
            } finally {
                if (inputStream != null)
                    inputStream.close();
            }
            responseRead = true;

            urlConnection.disconnect();

            this.measurementService.a_6.F()
                    .o(new UploadResponseTask(appId, callback, status, null, body, headerFields, null));
        } catch (IOException e) {
            // Only IOException is caught; status stays 0 if the failure came before a response
            // code was read.
            exception = e;
        } finally {
            if (!responseRead) {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        measurementService.a_6.A().k().c(
                                "Error closing HTTP compressed POST connection output stream. appId", i.u(appId), e);
                    }
                }

                if (urlConnection != null) {
                    urlConnection.disconnect();
                }

                // Failure report: body is null, and exception is null as well when the block is
                // left by an unchecked exception.
                this.measurementService.a_6.F()
                        .o(new UploadResponseTask(appId, callback, status,
                                exception, null, headerFields, null));
            }
        }

    }
}

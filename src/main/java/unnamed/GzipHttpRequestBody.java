/*
 * Holds a byte payload as a crash-report file. The raw bytes come out as a stream, and they are
 * gzip-compressed when turned into a Crashlytics FilesPayload file. A null or zero-length payload
 * makes both the stream and the report file null.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

public class GzipHttpRequestBody implements ReportFile {

    public final String contentType;

    public final String fileName;

    public final byte[] payload;

    public GzipHttpRequestBody(String contentType, String fileName, byte[] payload) {
        this.contentType = contentType;
        this.fileName = fileName;
        this.payload = payload;
    }

    public final byte[] gzipPayload() {
        // Empty input skips compression entirely and returns null.
        if (isEmpty()) {
            return null;
        }

        try (ByteArrayOutputStream zippedOutputStream = new ByteArrayOutputStream()) {
            try (GZIPOutputStream gzipStream = new GZIPOutputStream(zippedOutputStream)) {
                gzipStream.write(payload);
                // finish writes the remaining compressed data and the gzip trailer into the byte
                // buffer before it is copied; without it the result would be cut short.
                gzipStream.finish();
                return zippedOutputStream.toByteArray();
            }
        } catch (IOException exception) {
            // A compression failure becomes null, which toReportBuilder then passes on as no file.
            return null;
        }
    }

    public final boolean isEmpty() {
        return payload == null || payload.length == 0;
    }

    @Override
    public InputStream getInputStream() {
        // Each call gives a fresh stream that starts at the first byte.
        return isEmpty() ? null : new ByteArrayInputStream(payload);
    }

    @Override
    public CrashlyticsReport.FilesPayload.File toReportBuilder() {
        byte[] zippedPayload = gzipPayload();
        return zippedPayload == null
                ? null
                : CrashlyticsReport.FilesPayload.File.builder().setContents(zippedPayload)
                    .setFilename(contentType)
                    .build();
    }

    @Override
    public String getFileName() {
        return fileName;
    }
}

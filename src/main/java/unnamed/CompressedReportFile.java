/*
 * Packages a file on disk as a Crashlytics report file. compressedBytes reads the file through
 * getInputStream and gzips it in memory. toReportBuilder puts those bytes into a FilesPayload.File
 * named by source, while getFileName reports identifier. A missing file or a read error yields
 * null instead of an exception, and toReportBuilder passes that null on to its caller.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedReportFile implements ReportFile {
    public final String source;
    public final String identifier;
    public final File file;

    public CompressedReportFile(String source, String identifier, File file) {
        this.source = source;
        this.identifier = identifier;
        this.file = file;
    }

    public final byte[] compressedBytes() {
        // The 8 KB buffer is reused for each read chunk.
        byte[] bArr = new byte[8192];
        // Resources are closed in reverse order: gzip, byte buffer, then the file stream
        try (InputStream openStream = getInputStream();
             ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
             GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream)) {
            // A missing or non-regular file gives a null stream, and try-with-resources skips
            // closing null resources, so this return closes only the two output streams.
            if (openStream == null) {
                return null;
            }
            while (true) {
                int read = openStream.read(bArr);
                // read returns -1 at end of stream, and any value of zero or less ends the loop.
                if (read > 0) {
                    gZIPOutputStream.write(bArr, 0, read);
                } else {
                    // finish writes the gzip trailer into the buffer. Copying the bytes before it
                    // would give an incomplete archive.
                    gZIPOutputStream.finish();
                    return byteArrayOutputStream.toByteArray();
                }
            }
        } catch (IOException e) {
            // A read error ends as null, the same result as a missing file, so callers cannot tell
            // the two apart.
            return null;
        }
    }

    @Override
    public InputStream getInputStream() {
        // Directories and absent paths get null rather than a stream.
        if (this.file.exists() && this.file.isFile()) {
            try {
                return new FileInputStream(this.file);
            } catch (FileNotFoundException e) {
                // The file can still vanish between the check above and this open.
                return null;
            }
        }

        return null;
    }

    @Override
    public CrashlyticsReport.FilesPayload.File toReportBuilder() {
        byte[] compressedBytes = compressedBytes();
        if (compressedBytes != null) {
            // The payload is named by source, not by the identifier that getFileName returns.
            return CrashlyticsReport.FilesPayload.File.builder().setContents(compressedBytes).setFilename(this.source).build();
        }
        return null;
    }

    @Override
    public String getFileName() {
        return this.identifier;
    }
}

/*
 * GIF decoder for input streams. a checks whether a stream should be decoded, and b reads the
 * whole stream into memory and delegates to the ByteBuffer decoder it was given.
 */
package unnamed;

import android.util.Log;

import io.intercom.com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder implements io.intercom.com.bumptech.glide.load.b<InputStream, x23> {
    public final List<ImageHeaderParser> parsers;
    public final io.intercom.com.bumptech.glide.load.b<ByteBuffer, x23> byteBufferDecoder;
    public final rr arrayPool;

    public StreamGifDecoder(List<ImageHeaderParser> parsers, io.intercom.com.bumptech.glide.load.b<ByteBuffer, x23> byteBufferDecoder, rr arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    public static byte[] readStream(InputStream inputStream) {
        // Reads in 16384-byte chunks; the output buffer grows past its initial size for larger
        // streams. The stream is read to its end and is not closed here.
        byte[] buffer = new byte[16384];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        while (true) {
            try {
                int read = inputStream.read(buffer);
                if (read != -1) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byteArrayOutputStream.flush();
                    return byteArrayOutputStream.toByteArray();
                }
            } catch (IOException e) {
                // Level 5 is Log.WARN. A read failure returns null instead of throwing, and any
                // partial data is discarded.
                if (Log.isLoggable("StreamGifDecoder", 5)) {
                    Log.w("StreamGifDecoder", "Error reading data from stream", e);
                }
                return null;
            }
        }
    }

    @Override
    public gv6<x23> b(InputStream inputStream, int width, int height, yf5 options) throws IOException {
        byte[] data = readStream(inputStream);
        // Null here means reading failed, so no resource is returned.
        if (data == null) {
            return null;
        }
        return this.byteBufferDecoder.b(ByteBuffer.wrap(data), width, height, options);
    }

    @Override
    public boolean a(InputStream inputStream, yf5 options) throws IOException {
        // The option check comes first, so when q33.b is true the stream's header is not parsed.
        // Otherwise only a stream the parsers identify as GIF is accepted.
        return !options.a(q33.b).booleanValue() && io.intercom.com.bumptech.glide.load.a.b(this.parsers, inputStream, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }
}

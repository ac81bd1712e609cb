/*
 * Decodes GIF animations from an InputStream by reading the whole stream into memory and passing
 * the bytes to a decoder that works on a ByteBuffer. handles accepts a stream only when the
 * options do not disable animation and the header parsers identify the data as GIF. decode then
 * buffers the stream and delegates to that decoder, and it returns null if reading fails.
 */
package unnamed;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder2 implements com.bumptech.glide.load.ResourceDecoder<InputStream, com.bumptech.glide.load.resource.gif.GifDrawable> {

    public final com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool;
    public final com.bumptech.glide.load.ResourceDecoder<ByteBuffer, com.bumptech.glide.load.resource.gif.GifDrawable> bufferDecoder;
    public final List<ImageHeaderParser> parsers;

    public StreamGifDecoder2(List<ImageHeaderParser> parsers2, com.bumptech.glide.load.ResourceDecoder<ByteBuffer, com.bumptech.glide.load.resource.gif.GifDrawable> bufferDecoder2, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool2) {
        this.parsers = parsers2;
        this.bufferDecoder = bufferDecoder2;
        this.arrayPool = arrayPool2;
    }

    @Override
    public boolean handles(InputStream source, com.bumptech.glide.load.Options options) throws IOException {
        // The option is checked first, so when animation is disabled the stream header is not read
        // at all.
        return !options.get(com.bumptech.glide.load.resource.gif.GifOptions.DISABLE_ANIMATION).booleanValue() && com.bumptech.glide.load.ImageHeaderParserUtils.getType(this.parsers, source, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public com.bumptech.glide.load.engine.Resource<com.bumptech.glide.load.resource.gif.GifDrawable> decode(InputStream source, int width, int height, com.bumptech.glide.load.Options options) throws IOException {
        byte[] data = readStreamToBytes(source);
        // Null means reading the stream failed; decode then returns null instead of throwing.
        if (data == null) {
            return null;
        }
        return this.bufferDecoder.decode(ByteBuffer.wrap(data), width, height, options);
    }

    /**
     * Reads at most 16384 bytes per call into a growing buffer until read returns -1. With full
     * reads, a 40000-byte stream arrives as 16384, 16384 and 7232 bytes. An IOException throws
     * away any partial data and returns null, and it is logged only when the tag allows WARN. The
     * stream is not closed here.
     */
    public static byte[] readStreamToBytes(InputStream is) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);
        try {
            byte[] data = new byte[16384];
            while (true) {
                int nRead = is.read(data);
                if (nRead == -1) {
                    break;
                }
                buffer.write(data, 0, nRead);
            }
            buffer.flush();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            return null;
        }
        return buffer.toByteArray();
    }
}

/*
 * Transcodes a bitmap resource into a byte array resource by compressing it with the configured
 * format and quality. The default is JPEG at quality 100.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapBytesTranscoder2 implements Transformer<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapBytesTranscoder2() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesTranscoder2(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public Resource<byte[]> transform(Resource<Bitmap> toTranscode, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toTranscode.get().compress(this.format, this.quality, os);
        // The input is recycled only after compress has finished writing to the stream. Callers
        // must not use it after transform returns.
        toTranscode.recycle();
        return new ByteArrayResource(os.toByteArray());
    }
}

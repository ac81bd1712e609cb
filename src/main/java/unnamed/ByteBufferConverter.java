/*
 * Converts a Glide GIF resource into a byte-array resource that holds the GIF's buffer contents;
 * options are ignored.
 */
package unnamed;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.ByteBuffer;

public class ByteBufferConverter implements Transformer<GifDrawable, byte[]> {
    @Override
    public Resource<byte[]> transform(Resource<GifDrawable> toTransform, Options options) {
        GifDrawable gifData = toTransform.get();
        ByteBuffer byteBuffer = gifData.getBuffer();

        return new ByteArrayResource(com.bumptech.glide.util.ByteBufferUtil.toBytes(byteBuffer));
    }
}

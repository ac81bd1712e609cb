/*
 * Converts a decoded GIF resource back into raw bytes by copying the drawable's underlying
 * ByteBuffer into a byte-array resource.
 */
package unnamed;
import com.bumptech.glide.load.engine.Resource;

public class ByteBufferTranscoder implements ResponseTransformer<com.bumptech.glide.load.resource.gif.GifDrawable, byte[]> {
    @Override
    public Resource<byte[]> transform(Resource<com.bumptech.glide.load.resource.gif.GifDrawable> resource, Options options2) {
        return new ByteArrayResource(com.bumptech.glide.util.ByteBufferUtil.toBytes(resource.get().getBuffer()));
    }
}

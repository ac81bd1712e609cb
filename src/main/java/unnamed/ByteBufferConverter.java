package unnamed;

import java.nio.ByteBuffer;

public class ByteBufferConverter implements Transformer<GifDrawable, byte[]> {
    @Override
    public Resource<byte[]> transform(Resource<GifDrawable> toTransform, Options options) {
        GifDrawable gifData = toTransform.get();
        ByteBuffer byteBuffer = gifData.c();

        return new ByteArrayResource(ByteBuffers.toBytes(byteBuffer));
    }
}

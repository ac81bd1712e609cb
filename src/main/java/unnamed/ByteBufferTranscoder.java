package unnamed;

public class ByteBufferTranscoder implements ResponseTransformer<ByteBufferImage, byte[]> {
    @Override
    public ResourceHolder<byte[]> transform(ResourceHolder<ByteBufferImage> resource, Options options2) {
        // Wraps the bytes taken from the image's buffer in a new ByteArrayResource.
        return new ByteArrayResource(ByteBufferBytes.toBytes(resource.get().getBuffer()));
    }
}

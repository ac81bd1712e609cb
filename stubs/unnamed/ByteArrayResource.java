// Stand-in for the image library's bytes resource as the in-tree transcoders make it: a byte array that
// is its own size and has nothing to give back. It serves both the served library's resource type and the
// tree's own copy of it, whose members are the same.
package unnamed;

public class ByteArrayResource implements com.bumptech.glide.load.engine.Resource<byte[]>, Resource<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = com.bumptech.glide.util.Preconditions.checkNotNull(bytes);
    }

    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public void recycle() {
    }
}

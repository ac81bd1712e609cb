/*
 * Turns an in-memory byte array into a requested data type through a ByteArrayConverter.
 * buildLoadData pairs a ModelKey over the bytes with a ByteArrayFetcher. That fetcher's loadData
 * converts the array synchronously, hands the result straight to the callback and reports
 * DataSource.LOCAL. The two nested factories build loaders whose converters wrap the array as a
 * ByteBuffer or as a ByteArrayInputStream.
 */
package unnamed;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader2<byte[], Data> {
    public final ByteArrayConverter<Data> converter;

    /**
     * Holds the array and converter for one load, and opens nothing, so cleanup and cancel have
     * nothing to release or stop.
     */
    public static class ByteArrayFetcher<Data> implements DataFetcher2<Data> {
        public final ByteArrayConverter<Data> converter;
        public final byte[] data;

        public ByteArrayFetcher(byte[] bytes, ByteArrayConverter<Data> byteArrayConverter) {
            this.data = bytes;
            this.converter = byteArrayConverter;
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<Data> getDataClass() {
            return this.converter.getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(Priority priority, DataFetcher2.DataCallback<? super Data> callback) {
            // Conversion runs on the calling thread before loadData returns, and only onDataReady
            // is called, so a converter exception reaches the caller, not the callback.
            callback.onDataReady(this.converter.convert(this.data));
        }
    }

    public static class ByteBufferFactory implements Transformer4<byte[], ByteBuffer> {
        @Override
        public ModelLoader2<byte[], ByteBuffer> transform(MultiLoaderFactory registry) {
            return new ByteArrayLoader<>(new ByteArrayConverter<ByteBuffer>() {
                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                @Override
                public ByteBuffer convert(byte[] bytes) {
                    // ByteBuffer.wrap shares the array instead of copying it, so later writes to
                    // the array show through the buffer.
                    return ByteBuffer.wrap(bytes);
                }
            });
        }
    }

    public static class InputStreamFactory implements Transformer4<byte[], InputStream> {
        @Override
        public ModelLoader2<byte[], InputStream> transform(MultiLoaderFactory registry) {
            return new ByteArrayLoader<>(new ByteArrayConverter<InputStream>() {
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public InputStream convert(byte[] bytes) {
                    // The stream reads from the same array, and closing a ByteArrayInputStream has
                    // no effect.
                    return new ByteArrayInputStream(bytes);
                }
            });
        }
    }

    public interface ByteArrayConverter<Data> {
        Data convert(byte[] bytes);

        Class<Data> getDataClass();
    }

    public ByteArrayLoader(ByteArrayConverter<Data> byteArrayConverter) {
        this.converter = byteArrayConverter;
    }

    @Override
    public ModelLoader2.LoadData<Data> buildLoadData(byte[] bytes, int width, int height, Options options) {
        // Width, height and options are ignored, so the cache key is built from the array alone.
        return new ModelLoader2.LoadData<>(new ModelKey(bytes), new ByteArrayFetcher<>(bytes, this.converter));
    }

    @Override
    public boolean handles(byte[] bytes) {
        // Every array is accepted, including an empty one.
        return true;
    }
}

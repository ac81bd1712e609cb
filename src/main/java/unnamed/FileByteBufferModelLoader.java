/*
 * Lets Glide load a File as a ByteBuffer. The factory creates the loader, buildLoadData pairs a
 * cache key made from the File with a fetcher, and Glide later calls the fetcher's loadData, which
 * reads the file and reports the result or the error through the callback.
 */
package unnamed;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class FileByteBufferModelLoader implements ModelLoader<File, ByteBuffer> {

    /**
     * Each build returns a new, stateless loader that needs nothing from multiFactory, so teardown
     * has nothing to release.
     */
    public static class ByteBufferFileLoaderFactory implements com.bumptech.glide.load.model.ModelLoaderFactory<File, ByteBuffer> {
        @Override
        public ModelLoader<File, ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
            return new FileByteBufferModelLoader();
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * The File itself goes into the ObjectKey, so equal File objects share a cache key; width,
     * height and options are not used.
     */
    @Override
    public LoadData<ByteBuffer> buildLoadData(File file, int width, int height, Options options) {
        com.bumptech.glide.signature.ObjectKey key = new com.bumptech.glide.signature.ObjectKey(file);
        return new LoadData<ByteBuffer>(key, new FileByteBufferModelLoader.ByteBufferFileFetcher(file));
    }

    @Override
    public boolean handles(File file) {
        return true;
    }

    public static final class ByteBufferFileFetcher implements DataFetcher<ByteBuffer> {

        public final File file;

        public ByteBufferFileFetcher(File file) {
            this.file = file;
        }

        /**
         * The whole file is read inside this call. On IOException a debug log is written only if
         * that tag is loggable, then onLoadFailed runs and the method returns, so onDataReady
         * never follows a failure.
         */
        @Override
        public void loadData(Priority priority,
                             DataCallback<? super ByteBuffer> callback) {
            ByteBuffer result;
            try {
                result = ByteBufferUtil.fromFile(file);
            } catch (IOException e) {
                if (Log.isLoggable("ByteBufferFileLoader", Log.DEBUG)) {
                    Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
                }
                callback.onLoadFailed(e);
                return;
            }

            callback.onDataReady(result);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}

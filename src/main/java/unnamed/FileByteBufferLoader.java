/*
 * Loads a File's contents into a ByteBuffer for the image-loading pipeline. The factory creates
 * the loader, and buildLoadData pairs a key made from the file with a fetcher. The fetcher reads
 * the file when loadData is called and reports either the buffer or the IOException to the
 * callback.
 */
package unnamed;

import android.util.Log;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A simple model loader for fetching the data provided by {@code File} objects.
 */
public class FileByteBufferLoader implements ModelLoader2<File, ByteBuffer> {

  @Override
  public LoadData<ByteBuffer> buildLoadData(File model, int width, int height, Options options) {
    return new LoadData<ByteBuffer>(new ModelKey(model), new ByteBufferFileFetcher(model));
  }

  @Override
  public boolean handles(File model) {
    // Every File is accepted; problems such as a missing file surface later through onLoadFailed.
    return true;
  }

  /**
   * Factory for loading {@link ByteBuffer}s from {@link File}s.
   */
  public static class ByteBufferFileLoaderFactory implements Transformer4<File, ByteBuffer> {

    @Override
    public ModelLoader2<File, ByteBuffer> transform(MultiLoaderFactory multiFactory) {
      return new FileByteBufferLoader();
    }
  }

  public static class ByteBufferFileFetcher implements DataFetcher2<ByteBuffer> {
    public final File file;

    public ByteBufferFileFetcher(File file) {
      this.file = file;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super ByteBuffer> callback) {
      ByteBuffer result;
      try {
        // The whole file is read on the calling thread. On failure the exception is logged only
        // when debug logging is enabled for this tag, then it is passed to the callback.
        result = com.bumptech.glide.util.ByteBufferUtil.fromFile(file);
      } catch (IOException e) {
        if (Log.isLoggable("ByteBufferFileLoader", Log.DEBUG)) {
          Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
        }
        callback.onLoadFailed(e);
        // Returning here keeps onDataReady from also being called, so the callback gets exactly
        // one outcome.
        return;
      }

      callback.onDataReady(result);
    }

    /**
     * Nothing to release or interrupt, because loadData finishes its work before returning.
     */
    @Override
    public void cleanup() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }

    @Override
    public DataSource getDataSource() {
      // Reported as LOCAL because the bytes come from the device's file system.
      return DataSource.LOCAL;
    }
  }
}

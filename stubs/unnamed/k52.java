// Stand-in for the analytics tracker's emitter configuration under its R8 name (not served): the emitter
// settings, as UploadConfig names them, at the emitter's defaults unless set.
package unnamed;

import com.snowplowanalytics.snowplow.emitter.BufferOption;

public class k52 implements UploadConfig, lw0 {
    public BufferOption bufferOption;
    public int batchSize = 10;
    public int threadCount = 15;
    public long maxGetBytes = 40000;
    public long maxPostBytes = 40000;
    public UploadCallback uploadCallback;
    public ItemChangeListener itemChangeListener;

    @Override
    public BufferOption getBufferOption() {
        return bufferOption;
    }

    @Override
    public int getBatchSize() {
        return batchSize;
    }

    @Override
    public int getThreadCount() {
        return threadCount;
    }

    @Override
    public long getMaxGetBytes() {
        return maxGetBytes;
    }

    @Override
    public long getMaxPostBytes() {
        return maxPostBytes;
    }

    @Override
    public UploadCallback getUploadCallback() {
        return uploadCallback;
    }

    @Override
    public ItemChangeListener getItemChangeListener() {
        return itemChangeListener;
    }
}

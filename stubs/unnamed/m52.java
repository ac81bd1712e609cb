// Stand-in for the analytics tracker's emitter configuration update under its R8 name (not served): reads
// each setting from the configuration i when ComponentHub has set one, else its own; j marks the emitter
// paused.
package unnamed;

import com.snowplowanalytics.snowplow.emitter.BufferOption;

public class m52 extends k52 {
    public k52 i;
    public boolean j;

    @Override
    public BufferOption getBufferOption() {
        return i != null ? i.getBufferOption() : bufferOption;
    }

    @Override
    public int getBatchSize() {
        return i != null ? i.getBatchSize() : batchSize;
    }

    @Override
    public int getThreadCount() {
        return i != null ? i.getThreadCount() : threadCount;
    }

    @Override
    public long getMaxGetBytes() {
        return i != null ? i.getMaxGetBytes() : maxGetBytes;
    }

    @Override
    public long getMaxPostBytes() {
        return i != null ? i.getMaxPostBytes() : maxPostBytes;
    }

    @Override
    public UploadCallback getUploadCallback() {
        return i != null ? i.getUploadCallback() : uploadCallback;
    }

    @Override
    public ItemChangeListener getItemChangeListener() {
        return i != null ? i.getItemChangeListener() : itemChangeListener;
    }
}

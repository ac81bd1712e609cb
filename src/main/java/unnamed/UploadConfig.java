/*
 * Read-only upload settings for an emitter: buffering and batch size, thread count, byte limits
 * for GET and POST requests, and two callback hooks.
 */
package unnamed;

import com.snowplowanalytics.snowplow.emitter.BufferOption;

public interface UploadConfig {
    BufferOption getBufferOption();

    int getBatchSize();

    int getThreadCount();

    long getMaxGetBytes();

    long getMaxPostBytes();

    UploadCallback getUploadCallback();

    ItemChangeListener getItemChangeListener();
}

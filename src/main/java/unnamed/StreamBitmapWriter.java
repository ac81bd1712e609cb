/*
 * Copies an InputStream into a file through a buffer borrowed from Glide's byte-array pool,
 * returning true only when every read chunk was written and the stream closed without error. An
 * IOException is logged at debug level and turns into false, and the buffer goes back to the pool
 * on every path.
 */
package unnamed;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamBitmapWriter implements FileEncoder<InputStream> {
    public final ArrayPool byteArrayPool;

    public StreamBitmapWriter(ArrayPool arrayPool) {
        this.byteArrayPool = arrayPool;
    }

    @Override
    public boolean encode(InputStream data, File file, Options options) {
        // Asks for at least 64 KiB; the pool may return a larger array, and each read fills at
        // most the array's length.
        byte[] buffer = this.byteArrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            while (true) {
                int read = data.read(buffer);
                // read returns -1 only at end of stream; a zero-length read just loops again.
                if (read != -1) {
                    os.write(buffer, 0, read);
                } else {
                    break;
                }
            }
            // Closing inside try makes a failed close count as a failed encode; the second close
            // in finally then does nothing more.
            os.close();
            success = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so failures are silent unless debug logging is enabled for
            // this tag.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }
            // Returned even after a failure so that the pooled array is not lost.
            this.byteArrayPool.put(buffer);
        }
        return success;
    }
}

/*
 * Declares a contract for an animated image decoder working over a ByteBuffer, with frame count,
 * current index, loop count and bitmap config accessors.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface AnimatedImageDecoder {

    void advance();

    void clear();

    ByteBuffer getData();

    Bitmap getNextFrame();

    int getBufferSize();

    int getFrameCount();

    int getCurrentIndex();

    void setBitmapConfig(Bitmap.Config config);

    int getLoopCount();

    void resetPosition();

    /**
     * Supplies reusable bitmaps and byte and int arrays, each obtain method paired with a recycle
     * or release method.
     */
    interface BitmapPool {
        Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

        void recycle(Bitmap bitmap);

        byte[] obtainByteArray(int amount);
        void releaseByteArray(byte[] bytes);

        int[] obtainIntArray(int amount);
        void releaseIntArray(int[] array);
    }
}

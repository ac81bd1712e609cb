/*
 * Contract for a bitrate-estimate source: read the current estimate, get a transfer listener to
 * feed, and register sample listeners called on a given Handler.
 */
package unnamed;

import android.os.Handler;

public interface BandwidthMeter {

    public interface EventListener {
        void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);
    }

    void addEventListener(Handler handler, EventListener eventListener);

    long getBitrateEstimate();

    DataTransferListener getTransferListener();

    void removeEventListener(EventListener eventListener);
}

/*
 * Limits how often a listener hears about new surface frames: a notification is posted through j.i
 * only for the first frame after construction or reset, or when the frame's timestamp is at least
 * the configured interval from the last notified one.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;

import com.google.android.gms.ads.internal.util.j;

import java.util.concurrent.TimeUnit;

@TargetApi(14)
public final class FrameUpdateThrottler {
    public final long minIntervalNanos;
    public boolean firstFrame;
    public long lastTimestamp;

    public FrameUpdateThrottler() {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        nab<Long> flag = bbb.v;
        // The flag value is taken as milliseconds, read once here and converted to nanoseconds to
        // match SurfaceTexture timestamps.
        this.minIntervalNanos = timeUnit.toNanos(h8b.c().b(flag).longValue());
        this.firstFrame = true;
    }

    public final void maybeNotify(SurfaceTexture surfaceTexture, hvb webViewAdListener) {
        if (webViewAdListener == null) {
            return;
        }
        long timestamp = surfaceTexture.getTimestamp();
        // Math.abs lets a timestamp that jumps backwards by the interval also notify; skipped
        // frames leave lastTimestamp unchanged.
        if (this.firstFrame || Math.abs(timestamp - this.lastTimestamp) >= this.minIntervalNanos) {
            this.firstFrame = false;
            this.lastTimestamp = timestamp;
            j.i.post(new yvb(this, webViewAdListener));
        }
    }

    public final void reset() {
        this.firstFrame = true;
    }
}

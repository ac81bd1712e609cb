/*
 * Reads timestamps from the track and turns the raw frame position into an ever-increasing count,
 * adding 2^32 for each time the position steps backwards. a resets that count for a new track. f
 * then polls a timestamp and updates the extended position, and g and h report the values f last
 * stored.
 */
package unnamed;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

@TargetApi(19)
public final class AudioTimestampPositionTracker extends rsa {
    public final AudioTimestamp audioTimestamp = new AudioTimestamp();
    public long lastFramePosition;
    public long extendedFramePosition;
    public long wrapCount;

    public AudioTimestampPositionTracker() {
        super(null);
    }

    @Override
    public final void a(AudioTrack track, boolean paused) {
        super.a(track, paused);
        // All three counters are cleared with the track, because a high lastFramePosition left
        // from the previous track would make the first smaller read count as a false wrap.
        this.wrapCount = 0L;
        this.lastFramePosition = 0L;
        this.extendedFramePosition = 0L;
    }

    @Override
    public final boolean f() {
        boolean hasTimestamp = this.a.getTimestamp(this.audioTimestamp);
        if (hasTimestamp) {
            long framePosition = this.audioTimestamp.framePosition;
            // The frame position wrapped around since the last read.
            if (this.lastFramePosition > framePosition) {
                ++this.wrapCount;
            }

            this.lastFramePosition = framePosition;
            // Example: after one wrap, a raw position of 100 becomes 100 + (1 << 32) = 4294967396.
            this.extendedFramePosition = framePosition + (this.wrapCount << 32);
        }

        // On a failed read, extendedFramePosition is left unchanged, so h keeps returning the last
        // successful position.
        return hasTimestamp;
    }

    @Override
    public final long g() {
        return this.audioTimestamp.nanoTime;
    }

    @Override
    public final long h() {
        return this.extendedFramePosition;
    }
}

// Stand-in for the audio-track timestamp reader that AudioTimestampPoller polls (not served under this name): it reads AudioTrack.getTimestamp.
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTimestampWrapper {
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp = new AudioTimestamp();

    public AudioTimestampWrapper(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }

    public boolean maybeUpdateTimestamp() {
        return audioTrack.getTimestamp(audioTimestamp);
    }

    public long getTimestampSystemTimeUs() {
        return audioTimestamp.nanoTime / 1000;
    }

    public long getTimestampPositionFrames() {
        return audioTimestamp.framePosition;
    }
}

// Stand-in for the decoder buffer that the subtitle decoder copy pools (not served under this name): the served Buffer's flags, plus the subtitle content an output buffer carries.
package unnamed;

import com.google.android.exoplayer2.decoder.Buffer;

public abstract class BaseTask extends Buffer {
    public final int bufferReplacementMode;
    public long timeUs;
    public ProgressSource subtitle;
    public long subsampleOffsetUs;

    public BaseTask() {
        this(0);
    }

    public BaseTask(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public void setContent(long timeUs, ProgressSource subtitle, long subsampleOffsetUs) {
        this.timeUs = timeUs;
        this.subtitle = subtitle;
        this.subsampleOffsetUs = subsampleOffsetUs;
    }

    @Override
    public void clear() {
        super.clear();
        subtitle = null;
    }

    public void release() {
    }
}

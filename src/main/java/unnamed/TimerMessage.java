package unnamed;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

public final class TimerMessage extends DecoderInputBuffer {
    public long durationMillis;

    public TimerMessage() {
        // Passes 1 to DecoderInputBuffer; durationMillis stays zero until set.
        super(1);
    }
}

/*
 * Interface that adds audio and playback setters and unit conversion methods to Density. The
 * nested defaults class offers static conversion helpers that take the instance explicitly and
 * forward it to ComposeValueCalls.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public interface PlayerControls extends Density {
    void setBalance(float balance);

    void setBass(float level);

    void setDepth(float depth);

    void setGain(float gain);

    void setListener(LayerEffect listener);

    void setMediaSource(androidx.compose.ui.graphics.Shape mediaItem);

    void setMuted(boolean muted);

    void setPitch(float pitch);

    void setPlaybackSpeed(float speed);

    void setPosition(long position);

    void setRate(float level);

    void setReverb(float reverb);

    void setTreble(float level);

    void setVolume(float volume);

    /**
     * These conversion methods have no bodies here, so implementers supply them; the static
     * helpers below do not call them directly.
     */
    int roundToPx(float value);

    float unitToPx(long value);

    float intToDp(int value);

    float dpToPx(float value);

    long sizeToPx(long value);

    /**
     * Each helper rejects a null controls argument, then passes the instance and the value to one
     * ComposeValueCalls method: toIntValue to roundToPx, toFloatValue to toDp, toFloatFromLong to
     * spToPx, toFloatScaled to dpToPx and toLongValue to dpSizeToSize.
     */
    public static final class PlayerControlsDefaults {
        public static int toIntValue(PlayerControls controls, float f) {
            Intrinsics.checkNotNullParameter(controls, "this");
            return ComposeValueCalls.roundToPx(controls, f);
        }

        public static float toFloatValue(PlayerControls controls, int i) {
            Intrinsics.checkNotNullParameter(controls, "this");
            return ComposeValueCalls.toDp(controls, i);
        }

        public static float toFloatFromLong(PlayerControls controls, long j) {
            Intrinsics.checkNotNullParameter(controls, "this");
            return ComposeValueCalls.spToPx(controls, j);
        }

        public static float toFloatScaled(PlayerControls controls, float f) {
            Intrinsics.checkNotNullParameter(controls, "this");
            return ComposeValueCalls.dpToPx(controls, f);
        }

        public static long toLongValue(PlayerControls controls, long j) {
            Intrinsics.checkNotNullParameter(controls, "this");
            return ComposeValueCalls.dpSizeToSize(controls, j);
        }
    }
}

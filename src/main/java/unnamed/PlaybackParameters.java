package unnamed;

import com.google.android.gms.internal.ads.u0;
import com.google.android.gms.internal.ads.y0;

/**
 * Parameters that apply to speed adjustment.
 */
public final
class PlaybackParameters {
    /**
     * Normal playback with pitch at 1 and speed at 1;
     */
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);

    /**
     * The factor by which the audio will be sped up. A value of 1 indicates normal speed.
     */
    public final float speed;

    /**
     * The factor by which the audio pitch will be scaled. A value of 1 indicates that the pitch is
     * unchanged (although speed may have been changed).
     */
    public final float pitch;

    /**
     * Rounded speed to the thousandth place, multiplied by 1000 then rounded.
     */
    public final int roundedSpeedMillis;

    static {
        // Triggers initialization of the creator.
        ObjectCreator creator = PlaybackParametersCreator.INSTANCE;
    }

    public PlaybackParameters(float speed, float pitch) {
        u0.a(speed > 0.0f);
        u0.a(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        // Speed 1.5 gives 1500; speed 0.3333 gives 333, so speeds closer together than a
        // thousandth can share this value.
        this.roundedSpeedMillis = Math.round(speed * 1000f);
    }

    /**
     * Multiplies the given duration by the speed scaled by 1000.
     *
     * @param mediaTimeMs The duration to scale.
     * @return The scaled duration.
     */
    public long scaleDuration(long mediaTimeMs) {
        // The result is 1000 times duration times speed: 2000 ms at speed 1.5 gives 3,000,000.
        return mediaTimeMs * roundedSpeedMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this exact class can be equal.
        if (obj == null || obj.getClass() != PlaybackParameters.class) {
            return false;
        }
        PlaybackParameters other = (PlaybackParameters) obj;
        // Compares the exact floats rather than roundedSpeedMillis, so 1.0 and 1.0001 differ even
        // though both round to 1000.
        return speed == other.speed && pitch == other.pitch;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + Float.floatToRawIntBits(speed);
        result = 31 * result + Float.floatToRawIntBits(pitch);
        return result;
    }

    @Override
    public String toString() {
        // Two decimals only, so distinct parameters can print the same.
        return y0.V("PlaybackParameters(speed=%.2f, pitch=%.2f)", speed, pitch);
    }
}

/*
 * Describes an audio playback configuration and builds its AudioAttributes only on first request,
 * then caches them in a field. The attributes come from fixed values, not from the constructor
 * arguments. Every instance of the class compares equal to every other and shares one hash code.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioPlaybackConfig {

    public static final AudioPlaybackConfig DEFAULT = new AudioPlaybackConfig(0, 0, 1, 1, null);
    private static final int PLAYBACK_CONFIG_VERSION = 1;
    public AudioAttributes audioAttributes;
    public final int version;

    static {
        // Touches the creator so that it is initialized together with this class.
        ConfigCreator creator = AudioPlaybackConfigCreator.CREATOR;
    }

    public AudioPlaybackConfig(int contentType, int flags, int usage, int capturePolicy, AudioConfigConstructorMarker marker) {
        this.version = AudioPlaybackConfig.PLAYBACK_CONFIG_VERSION;
    }

    public final AudioAttributes getAudioAttributes() {
        // The attributes are built once here, and later calls return the same cached object.
        if (this.audioAttributes == null) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
            // The capture policy is set only when y0.a is at least 29; otherwise the builder's
            // default is kept.
            if (com.google.android.gms.internal.ads.y0.a >= 29) {
                builder.setAllowedCapturePolicy(1);
            }
            this.audioAttributes = builder.build();
        }
        return this.audioAttributes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other instance of exactly this class counts as equal, which matches the constant
        // hashCode.
        if (obj != null && AudioPlaybackConfig.class == obj.getClass()) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 15699889;
    }
}

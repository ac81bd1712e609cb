package unnamed;

import com.google.android.gms.internal.ads.zzaaj;

/**
 * Holds one fixed target format and scores each entry passed to mapToInt against it.
 */
public final class ResultCodeMatcher implements IntMapper {
    public final AudioTrackFormat target;

    public ResultCodeMatcher(AudioTrackFormat audioTrackFormat) {
        this.target = audioTrackFormat;
    }

    // 1 when the entry accepts the target, 0 when it does not, -1 when the check fails
    @Override
    public final int mapToInt(Object obj) {
        AudioTrackFormat audioTrackFormat = this.target;
        com.google.android.gms.internal.ads.z10 entry = (com.google.android.gms.internal.ads.z10) obj;
        int ignored = com.google.android.gms.internal.ads.c.d;
        int result = -1;
        try {
            if (entry.c(audioTrackFormat)) {
                return 1;
            }
            // Reached only when c returned false; a zzaaj thrown by c leaves result at -1.
            result = 0;
        } catch (zzaaj e) {
        }
        return result;
    }
}

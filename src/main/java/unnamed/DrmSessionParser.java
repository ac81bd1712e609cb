/*
 * Reads the remaining license and playback durations from a DrmSession's key status map and
 * returns them as a Pair. Any entry that is absent or cannot be parsed gets a fixed fallback
 * value.
 */
package unnamed;

import android.util.Pair;

import com.google.android.exoplayer2.drm.DrmSession;

import java.util.Map;

public final class DrmSessionParser {

    // Returns -9223372036854775807L when the value is missing or not a number.
    public static long parseDurationValue(Map<String, String> map, String str) {
        if (map != null) {
            try {
                String str2 = map.get(str);
                if (str2 != null) {
                    return Long.parseLong(str2);
                }
            } catch (NumberFormatException unused) {
            }
        }
        return -9223372036854775807L;
    }

    /**
     * Returns null only when queryKeyStatus gives null. For example, a map holding
     * LicenseDurationRemaining=3600 and PlaybackDurationRemaining=abc yields (3600,
     * -9223372036854775807).
     */
    public static Pair<Long, Long> getRemainingDurations(DrmSession drmSession) {
        Map<String, String> keyStatus = drmSession.queryKeyStatus();
        if (keyStatus == null) {
            return null;
        }
        return new Pair<>(Long.valueOf(parseDurationValue(keyStatus, "LicenseDurationRemaining")), Long.valueOf(parseDurationValue(keyStatus, "PlaybackDurationRemaining")));
    }
}

// Stand-in for the ads SDK's media copy of the default track selector's helpers (obfuscated, not served), as TrackCandidate calls
// them: a language with "und" as none (j), whether a format support is within the capabilities (i), how well a format's language
// matches one (k), the ordering of format values with -1 as unknown (l) and the ordering that keeps all equal (m).
package com.google.android.gms.internal.ads;

import android.text.TextUtils;
import com.google.common.collect.Ordering;
import unnamed.AudioTrackFormat;

public final class b0 {
    private static final Ordering<Integer> FORMAT_VALUE_ORDERING = Ordering.from((first, second) ->
            first == -1 ? (second == -1 ? 0 : -1) : (second == -1 ? 1 : first - second));
    private static final Ordering<Integer> NO_ORDER = Ordering.from((first, second) -> 0);

    private b0() {
    }

    public static String j(String language) {
        return TextUtils.isEmpty(language) || "und".equals(language) ? null : language;
    }

    public static boolean i(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }

    public static int k(AudioTrackFormat format, String language, boolean allowUndeterminedFormatLanguage) {
        if (!TextUtils.isEmpty(language) && language.equals(format.language)) {
            return 4;
        }
        language = j(language);
        String formatLanguage = j(format.language);
        if (formatLanguage == null || language == null) {
            return allowUndeterminedFormatLanguage && formatLanguage == null ? 1 : 0;
        }
        if (formatLanguage.startsWith(language) || language.startsWith(formatLanguage)) {
            return 3;
        }
        String formatMainLanguage = formatLanguage.split("-", 2)[0];
        String mainLanguage = language.split("-", 2)[0];
        return formatMainLanguage.equals(mainLanguage) ? 2 : 0;
    }

    public static Ordering<Integer> l() {
        return FORMAT_VALUE_ORDERING;
    }

    public static Ordering<Integer> m() {
        return NO_ORDER;
    }
}

/*
 * Wraps android.os.Trace section markers, with variants that do nothing below API level 18, where
 * Trace is not available.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Trace;

import com.google.android.exoplayer2.util.Util;

public final class TraceUtil {

    public static void beginSectionIfSupported(String name) {
        if (Util.SDK_INT >= 18) {
            beginSection(name);
        }
    }

    /**
     * Calls Trace directly; on older devices callers should use the IfSupported variants instead.
     */
    @TargetApi(18)
    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    /**
     * Each end must pair with an earlier begin on the same thread, and both take the same SDK
     * branch.
     */
    public static void endSectionIfSupported() {
        if (Util.SDK_INT >= 18) {
            endSection();
        }
    }

    @TargetApi(18)
    public static void endSection() {
        Trace.endSection();
    }
}

package unnamed;

import android.os.Trace;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps systrace sections.
 */
public final class TraceSection {
    public static final TraceSection INSTANCE = new TraceSection();

    /**
     * Begins a systrace section with the given name.
     * @param name name of the section
     * @return always null.
     */
    public final Object beginSection(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Sections nest per thread, so every begin needs a matching endSection on the same thread.
        Trace.beginSection(name);
        return null;
    }

    /**
     * Marks the end of the current section.
     * @param token ignored.
     */
    public final void endSection(Object token) {
        // Closes the most recently opened section; the token is not used.
        Trace.endSection();
    }
}

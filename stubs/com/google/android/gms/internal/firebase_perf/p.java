// Stand-in for the perf SDK's gauge metric message under its R8 name (not served): whether it has a session id (C),
// its counts of CPU (G) and memory (H) readings, and its gauge metadata (E, F), which may hold the app's heap limit (z).
package com.google.android.gms.internal.firebase_perf;

import java.util.ArrayList;
import java.util.List;

public class p {
    protected String sessionId;
    protected final List<Object> cpuReadings = new ArrayList<>();
    protected final List<Object> memoryReadings = new ArrayList<>();
    protected Metadata metadata;

    public final boolean C() {
        return sessionId != null;
    }

    public final int G() {
        return cpuReadings.size();
    }

    public final int H() {
        return memoryReadings.size();
    }

    public final boolean E() {
        return metadata != null;
    }

    public final Metadata F() {
        return metadata;
    }

    public static class Metadata {
        protected Integer maxAppJavaHeapMemoryKb;

        public final boolean z() {
            return maxAppJavaHeapMemoryKb != null;
        }
    }
}

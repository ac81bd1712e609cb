// Stand-in for the perf SDK's TraceMetric message under its R8 name (not served): the metric the transport manager logs, built through W()'s builder.
package com.google.android.gms.internal.firebase_perf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e0 {
    public String name;
    public long clientStartTimeUs;
    public long durationUs;
    public final Map<String, Long> counters = new HashMap<>();
    public final List<e0> subtraces = new ArrayList<>();
    public final Map<String, String> customAttributes = new HashMap<>();
    public final List<b0> perfSessions = new ArrayList<>();

    public static b W() {
        return new b();
    }

    public static class b {
        public final e0 metric = new e0();

        public b m(String name) {
            metric.name = name;
            return this;
        }

        public b n(long clientStartTimeUs) {
            metric.clientStartTimeUs = clientStartTimeUs;
            return this;
        }

        public b o(long durationUs) {
            metric.durationUs = durationUs;
            return this;
        }

        public b q(String name, long count) {
            metric.counters.put(name, count);
            return this;
        }

        public b v(e0 subtrace) {
            metric.subtraces.add(subtrace);
            return this;
        }

        public b u(Map<String, String> attributes) {
            metric.customAttributes.putAll(attributes);
            return this;
        }

        public b t(List<b0> sessions) {
            metric.perfSessions.addAll(sessions);
            return this;
        }

        /**
         * o1 hands back the builder's own metric, so any builder call made later still changes it,
         * unlike protobuf-lite, whose build() freezes the message and makes later builder calls
         * work on a fresh copy.
         */
        public e0 o1() {
            return metric;
        }
    }
}

// Stand-in for Firebase Performance's Trace (com.google.firebase:firebase-perf, not served) with the R8 member names TraceEncoder calls: its name, start and end, counters, subtraces, attributes and sessions.
package com.google.firebase.perf.metrics;

import com.google.android.gms.internal.firebase_perf.b0;
import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ParcelableCounter;

/**
 * Start and end timers are fixed when the trace is built here, unlike Firebase Performance's
 * Trace, which sets them when start and stop are called.
 */
public class Trace {
    public final String name;
    public final Timer startTime;
    public final Timer endTime;
    public final Map<String, ParcelableCounter> counters = new ConcurrentHashMap<>();
    public final List<Trace> subtraces = new ArrayList<>();
    public final Map<String, String> attributes = new ConcurrentHashMap<>();
    public final List<b0> sessions = new ArrayList<>();

    public Trace(String name, Timer startTime, Timer endTime) {
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String b() {
        return name;
    }

    public Timer g() {
        return startTime;
    }

    public Timer h() {
        return endTime;
    }

    public Map<String, ParcelableCounter> f() {
        return counters;
    }

    public List<Trace> i() {
        return subtraces;
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }

    public List<b0> c() {
        return sessions;
    }
}

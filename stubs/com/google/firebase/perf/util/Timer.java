// Stand-in for Firebase Performance's Timer (com.google.firebase:firebase-perf, not served) with the R8 member names the in-tree perf copies call: the wall-clock start in microseconds (b) and the time to a later timer (e).
package com.google.firebase.perf.util;

public class Timer {
    public final long wallMicros;
    public final long highResMicros;

    public Timer() {
        this.wallMicros = System.currentTimeMillis() * 1000L;
        this.highResMicros = System.nanoTime() / 1000L;
    }

    public long b() {
        return wallMicros;
    }

    public long e(Timer end) {
        return end.highResMicros - highResMicros;
    }
}

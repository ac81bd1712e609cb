// Stand-in for the ads SDK's queue statistics message (not served): the counts a TimedEventQueue's tracker holds;
// ResourcePool reads the accesses as b and the removals as c.
package com.google.android.gms.internal.ads;

public final class pm {
    public final int accesses;
    public final int removals;
    public final int evictions;
    public final int b;
    public final int c;

    public pm(int accesses, int removals, int evictions) {
        this.accesses = accesses;
        this.removals = removals;
        this.evictions = evictions;
        this.b = accesses;
        this.c = removals;
    }
}

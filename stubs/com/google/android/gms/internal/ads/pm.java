// Stand-in for the ads SDK's queue statistics message (not served): the counts a TimedEventQueue's tracker holds.
package com.google.android.gms.internal.ads;

public final class pm {
    public final int accesses;
    public final int removals;
    public final int evictions;

    public pm(int accesses, int removals, int evictions) {
        this.accesses = accesses;
        this.removals = removals;
        this.evictions = evictions;
    }
}

// Stand-in for the ads SDK's queue statistics (not served): counts accesses, removals and evictions with their times.
package unnamed;

import com.google.android.gms.internal.ads.pm;

public final class StatisticsTracker {
    public final long creationTimeMillis = AnalyticsHolder.getClock().currentTimeMillis();
    public long lastAccessTimeMillis = creationTimeMillis;
    public int accessCount;
    public int removalCount;
    public int evictionCount;

    public final void recordAccess() {
        lastAccessTimeMillis = AnalyticsHolder.getClock().currentTimeMillis();
        accessCount++;
    }

    public final void recordRemoval() {
        removalCount++;
    }

    public final void recordEviction() {
        evictionCount++;
    }

    public final String getSummary() {
        return "Created: " + creationTimeMillis + " Last accessed: " + lastAccessTimeMillis + " Accesses: " + accessCount
                + " Removals: " + removalCount + " Evictions: " + evictionCount;
    }

    public final pm toProto() {
        return new pm(accessCount, removalCount, evictionCount);
    }

    public final long getCreationTimeMillis() {
        return creationTimeMillis;
    }

    public final long getLastAccessTimeMillis() {
        return lastAccessTimeMillis;
    }

    public final int getAccessCount() {
        return accessCount;
    }
}

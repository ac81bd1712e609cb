/*
 * Bounded first-in, first-out queue of ad load states whose entries expire after maxAgeMillis.
 * Each add, poll and size first evicts expired entries from the head, while the statistics tracker
 * counts accesses, removals and evictions.
 */
package unnamed;

import java.util.LinkedList;

public final class TimedEventQueue {
  public final LinkedList<AdLoadState<?,?>> queue = new LinkedList<AdLoadState<?,?>>();
  public final int maxSize;
  public final int maxAgeMillis;
  public final StatisticsTracker statistics;

  public TimedEventQueue(int maxSize, int maxAgeMillis) {
    this.maxSize = maxSize;
    this.maxAgeMillis = maxAgeMillis;
    statistics = new StatisticsTracker();
  }

  public final boolean add(AdLoadState<?,?> ad) {
    statistics.recordAccess();
    evictExpired();
    // Checked after eviction, so expired entries free room first; a full queue rejects the new
    // entry and keeps the old ones.
    if (queue.size() == maxSize) {
      return false;
    }
    queue.add(ad);
    return true;
  }

  public final AdLoadState<?,?> poll() {
    statistics.recordAccess();
    evictExpired();
    if (queue.isEmpty()) {
      return null;
    }
    AdLoadState<?,?> result = queue.remove();
    if (result != null) {
      statistics.recordRemoval();
    }
    return result;
  }

  public final int size() {
    // Unlike add and poll, size records no access.
    evictExpired();
    return queue.size();
  }

  public final String getStatsString() {
    return statistics.getSummary();
  }

  public final com.google.android.gms.internal.ads.pm getStatsProto() {
    return statistics.toProto();
  }

  public final void evictExpired() {
    while (!queue.isEmpty()) {
      AdLoadState<?,?> entry = queue.getFirst();
      // Only the head is checked, and the loop stops at the first entry younger than maxAgeMillis.
      // With maxAgeMillis 1000 at time 5000, a head loaded at 3900 is 1100 old and is evicted,
      // while one loaded at 4200 is 800 old and stops the loop.
      if (AnalyticsHolder.getClock().currentTimeMillis() - entry.loadTimeMillis < maxAgeMillis) {
        break;
      }
      statistics.recordEviction();
      queue.remove();
    }
  }

  public final long getStatsValue1() {
    return statistics.getCreationTimeMillis();
  }

  public final long getStatsValue2() {
    return statistics.getLastAccessTimeMillis();
  }

  public final int getStatsValue3() {
    return statistics.getAccessCount();
  }
}

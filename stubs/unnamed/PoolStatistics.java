// Stand-in for the ads SDK's counts of its ad pool (not served): misses (a), empty queues (b), queues made (c), queues
// evicted (d) and ads offered (e); f gives the queues made and evicted as a message, g a line of all counts.
package unnamed;

import com.google.android.gms.internal.ads.om;

public final class PoolStatistics {
    public int misses;
    public int emptyQueues;
    public int queuesCreated;
    public int queuesEvicted;
    public int adsOffered;

    public void a() {
        misses++;
    }

    public void b() {
        emptyQueues++;
    }

    public void c() {
        queuesCreated++;
    }

    public void d() {
        queuesEvicted++;
    }

    public void e() {
        adsOffered++;
    }

    public om f() {
        return new om(queuesCreated, queuesEvicted);
    }

    public String g() {
        return "\n\tPool does not exist: " + misses + "\n\tNew pools created: " + queuesCreated
                + "\n\tPools removed: " + queuesEvicted + "\n\tEntries added: " + adsOffered
                + "\n\tNo entries retrieved: " + emptyQueues + "\n";
    }
}

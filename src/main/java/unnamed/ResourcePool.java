/*
 * Keeps a bounded map from request keys to fixed-size queues of loaded ads. config.f caps the
 * number of queues and config.g caps the entries per queue. updateEntry stores an ad, creating its
 * queue and evicting another queue by policy when the map is full; getEntry polls one back out;
 * isRegistered tells whether a key's queue has room. The two mutators update PoolStatistics,
 * report an event through the ad object, and call logPoolState.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourcePool implements TokenStore {
    public final PackageState config;
    public final ConcurrentHashMap<EqualityContract, TimedEventQueue> pool;
    public final PoolStatistics stats;

    public ResourcePool(PackageState config) {
        // config.g is both the map's initial capacity and, in updateEntry, each queue's capacity.
        this.pool = new ConcurrentHashMap<>(config.g);
        this.config = config;
        this.stats = new PoolStatistics();
    }

    @Deprecated
    @Override
    public final EqualityContract createEntry(AdRequestParcel adRequest, String selectedAdUnitId, RequestOptions requestOptions) {
        ConfigParser request = new ConfigParser(config.c);
        int ttlSeconds = request.a().j;

        return new PoolEntryKey(adRequest, selectedAdUnitId, ttlSeconds, config.i, requestOptions);
    }

    @Override
    public final synchronized boolean isRegistered(EqualityContract key) {
        TimedEventQueue queue = pool.get(key);
        // True means another entry would fit: either no queue exists yet or it holds fewer than
        // config.g entries. With config.g of 3, a queue of 2 gives true and a queue of 3 gives
        // false.
        return queue == null || queue.size() < config.g;
    }

    @Override
    public final synchronized AdLoadState<?, ?> getEntry(EqualityContract key) {
        TimedEventQueue queue = pool.get(key);
        AdLoadState<?, ?> pic = null;

        if (queue != null) {
            pic = queue.poll();

            // An empty queue yields null, counted with stats.b(); a key with no queue at all is
            // counted separately with stats.a() below.
            if (pic == null) {
                stats.b();
            }

            com.google.android.gms.internal.ads.pm poolStateStats = queue.getStatsProto();
            // Only a hit is reported: the event carries action code 2 and the queue's b and c
            // values from getStatsProto, and goes out through the returned ad object's zzc().d()
            // chain.
            if (pic != null) {
                PoolEventBuilder builder = com.google.android.gms.internal.ads.a4.x();
                PoolActionBuilder containerResponse = com.google.android.gms.internal.ads.x3.x();
                containerResponse.l(2);
                PoolGetInfoBuilder poolState = com.google.android.gms.internal.ads.y3.x();
                poolState.j(poolStateStats.b);
                poolState.k(poolStateStats.c);
                containerResponse.j(poolState);
                builder.j(containerResponse);

                com.google.android.gms.internal.ads.a4 adContainer = (com.google.android.gms.internal.ads.a4) builder.g();
                AdInstanceImpl adInstance = (AdInstanceImpl) pic.adObject;

                adInstance.zzc().d().d(adContainer);
            }

            logPoolState();
        } else {
            stats.a();
            logPoolState();
        }

        return pic;
    }

    @Override
    public final synchronized boolean updateEntry(EqualityContract key, AdLoadState<?, ?> loader) {
        TimedEventQueue queue = pool.get(key);
        // The load time is stamped before the queue is chosen, so the entry carries this call's
        // time even if add later rejects it.
        loader.loadTimeMillis = AnalyticsHolder.getClock().currentTimeMillis();

        if (queue == null) {
            // The new queue holds up to config.g entries; its second argument is config.h times
            // 1000.
            queue = new TimedEventQueue(config.g, config.h * 1000);

            //Is pool full?
            if (this.pool.size() == config.f) {
                EqualityContract marked = null;
                long int_marked = Long.MAX_VALUE;
                int int_marked_int = Integer.MAX_VALUE;

                // Evict one queue according to the configured policy
                int policy = config.n;
                // A policy of 0 makes throw null raise a NullPointerException, so no queue is
                // created or filled for this key.
                if (policy == 0) {
                    throw null;
                }
                // Policies 1, 2 and 3 evict the queue with the smallest getStatsValue1(), getStatsValue2() or getStatsValue3(). On a tie,
                // the first queue in iteration order is evicted. If every queue holds the sentinel
                // value, marked stays null and nothing is removed.
                switch (policy - 1) {
                    case 0:
                        for (Map.Entry<EqualityContract, TimedEventQueue> entry : pool.entrySet()) {
                            if (entry.getValue().getStatsValue1() < int_marked) {
                                int_marked = entry.getValue().getStatsValue1();
                                marked = entry.getKey();
                            }
                        }
                        if (marked != null) pool.remove(marked);
                        break;

                    case 1:
                        for (Map.Entry<EqualityContract, TimedEventQueue> entry : pool.entrySet()) {
                            if (entry.getValue().getStatsValue2() < int_marked) {
                                int_marked = entry.getValue().getStatsValue2();
                                marked = entry.getKey();
                            }
                        }
                        if (marked != null) pool.remove(marked);
                        break;

                    case 2:
                        for (Map.Entry<EqualityContract, TimedEventQueue> entry : pool.entrySet()) {
                            if (entry.getValue().getStatsValue3() < int_marked_int) {
                                int_marked_int = entry.getValue().getStatsValue3();
                                marked = entry.getKey();
                            }
                        }
                        if (marked != null) pool.remove(marked);
                        break;
                    default:
                        break;
                }
                // Counted whenever the map was full, whether or not a queue was removed.
                stats.d();
            }
            pool.put(key, queue);
            // Eviction runs before the put: with config.f of 4 and four queues present, one is
            // removed and the new queue brings the count back to four.
            stats.c();
        }

        // The queue's add result is returned unchanged, and the statistics and report below run
        // whether or not it succeeded.
        boolean added = queue.add(loader);

        stats.e();
        // Uses the same action code 2 as getEntry, but with a load record of two pool-wide
        // statistics plus the queue's c value, sent through C0 rather than d.
        com.google.android.gms.internal.ads.om poolStats = stats.f();
        com.google.android.gms.internal.ads.pm originQueueStats = queue.getStatsProto();

        PoolEventBuilder builder = com.google.android.gms.internal.ads.a4.x();
        PoolActionBuilder containerResponse = com.google.android.gms.internal.ads.x3.x();
        containerResponse.l(2);
        PoolLoadInfoBuilder poolStats2 = com.google.android.gms.internal.ads.z3.x();
        poolStats2.j(poolStats.b);
        poolStats2.k(poolStats.c);
        poolStats2.l(originQueueStats.c);
        containerResponse.k(poolStats2);
        builder.j(containerResponse);

        com.google.android.gms.internal.ads.a4 adContainer = (com.google.android.gms.internal.ads.a4) builder.g();
        AdInstanceImpl adInstance = (AdInstanceImpl) loader.adObject;

        adInstance.zzc().d().C0(adContainer);
        logPoolState();

        return added;
    }

    /**
     * Not synchronized, but the map is a ConcurrentHashMap, so iterating it while another thread
     * changes it does not throw ConcurrentModificationException. Output appears only when the c4
     * flag reads true.
     */
    public final void logPoolState() {
        Parcelable.Creator<PackageState> creator = PackageState.CREATOR;
        ConfigKey<Boolean> c4 = ConfigKeys.c4;
        if (SingletonHolder2.getTabInstance().get(c4).booleanValue()) {
            StringBuilder builder = new StringBuilder();
            int i = 0;
            builder.append(config.e);
            builder.append(" PoolCollection");
            builder.append(stats.g());
            for (Map.Entry<EqualityContract, TimedEventQueue> entry : pool.entrySet()) {
                builder.append(++i);
                builder.append(". ");
                builder.append(entry.getValue());
                builder.append("#");
                builder.append(entry.getKey().hashCode());
                builder.append("    ");
                // Each queue is drawn as config.g slots: with config.g of 3 and two entries, the
                // row ends in [O][O][ ].
                for (int j = 0; j < entry.getValue().size(); j++) {
                    builder.append("[O]");
                }
                for (int k = entry.getValue().size(); k < config.g; k++) {
                    builder.append("[ ]");
                }
                builder.append("\n");
                builder.append(entry.getValue().getStatsString());
                builder.append("\n");
            }
            // Numbered empty rows pad the listing up to config.f queues: with config.f of 4 and
            // two queues, rows 3. and 4. are added.
            while (i < config.f) {
                builder.append(++i);
                builder.append(".\n");
            }
            Logger5.debug(builder.toString());
        }
    }

    @Override
    public final PackageState getIndex() {
        return config;
    }
}

/*
 * Records the arguments bound to one SQL statement and replays them onto another binder, reusing
 * instances through a static pool keyed by capacity. obtain takes a pooled instance whose capacity
 * is at least the needed argument count, or creates one. The bind methods store values by 1-based
 * index, addListener replays them, and release returns the instance to the pool and trims it. The
 * pool map is guarded by synchronizing on the map itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class PooledStatementBinder implements CallbackSource, ArgumentBinder {
    /**
     * Sorted by capacity so obtain can find the smallest instance that is large enough. Only one
     * instance per capacity is kept, because a put with an existing key replaces the earlier
     * entry.
     */
    public static final TreeMap<Integer, PooledStatementBinder> SQL_STATEMENT_POOL = new TreeMap<>();
    public final int capacity;
    public int bindArgCount;
    public final byte[][] blobs;
    /**
     * Type code per index: 1 null, 2 long, 3 double, 4 string, 5 blob. A 0 means nothing was bound
     * at that index, and replay skips it.
     */
    public final int[] bindTypes;
    public final double[] doubles;
    public final long[] longs;
    public final String[] strings;
    public volatile String sql;

    public PooledStatementBinder(int capacity) {
        this.capacity = capacity;
        // One extra slot because indices start at 1, so a capacity of 3 needs arrays of length 4
        // to hold indices 1 to 3.
        int size = capacity + 1;
        this.bindTypes = new int[size];
        this.longs = new long[size];
        this.doubles = new double[size];
        this.strings = new String[size];
        this.blobs = new byte[size][];
    }

    public static PooledStatementBinder obtain(String sql, int bindArgCount) {
        TreeMap<Integer, PooledStatementBinder> treeMap = SQL_STATEMENT_POOL;
        synchronized (treeMap) {
            // Finds the smallest pooled capacity not below the request. For example, with
            // capacities 2 and 8 pooled, a request for 5 takes the 8 and removes it from the pool,
            // while a request for 9 finds nothing.
            Map.Entry<Integer, PooledStatementBinder> ceilingEntry = treeMap.ceilingEntry(bindArgCount);
            if (ceilingEntry != null) {
                treeMap.remove(ceilingEntry.getKey());
                PooledStatementBinder value = ceilingEntry.getValue();
                value.init(sql, bindArgCount);
                return value;
            }
        }
        // A new instance gets a capacity equal to the request and is created outside the lock.
        PooledStatementBinder pooledStatementBinder = new PooledStatementBinder(bindArgCount);
        pooledStatementBinder.init(sql, bindArgCount);
        return pooledStatementBinder;
    }

    public static void trimPool() {
        TreeMap<Integer, PooledStatementBinder> treeMap = SQL_STATEMENT_POOL;
        // Called here only from inside release's lock. Once more than 15 entries are pooled, it
        // drops the largest capacities until 10 remain; for example, 16 entries lose their 6
        // largest.
        if (treeMap.size() > 15) {
            int size = treeMap.size() - 10;
            Iterator<Integer> it = treeMap.descendingKeySet().iterator();
            while (size > 0) {
                it.next();
                it.remove();
                size--;
            }
        }
    }

    @Override
    public void bindLong(int i, long value) {
        this.bindTypes[i] = 2;
        this.longs[i] = value;
    }

    @Override
    public void bindBlob(int i, byte[] value) {
        this.bindTypes[i] = 5;
        this.blobs[i] = value;
    }

    @Override
    public String getKey() {
        return this.sql;
    }

    @Override
    public void addListener(CallbackListener binder) {
        // Replays indices 1 to bindArgCount, not to capacity. A reused instance with capacity 8
        // obtained for 3 arguments therefore replays only 3.
        for (int i = 1; i <= this.bindArgCount; i++) {
            int type = this.bindTypes[i];
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type == 5) {
                                binder.bindBlob(i, this.blobs[i]);
                            }
                        } else {
                            binder.bindString(i, this.strings[i]);
                        }
                    } else {
                        binder.bindDouble(i, this.doubles[i]);
                    }
                } else {
                    binder.bindLong(i, this.longs[i]);
                }
            } else {
                binder.bindNull(i);
            }
        }
    }

    public void init(String sql, int argCount) {
        this.sql = sql;
        this.bindArgCount = argCount;
    }

    @Override
    public void bindString(int i, String value) {
        this.bindTypes[i] = 4;
        this.strings[i] = value;
    }

    public void release() {
        TreeMap<Integer, PooledStatementBinder> treeMap = SQL_STATEMENT_POOL;
        synchronized (treeMap) {
            // Keyed by capacity rather than by the current argument count, so the full arrays stay
            // available to larger later requests.
            treeMap.put(Integer.valueOf(this.capacity), this);
            trimPool();
        }
    }

    @Override
    public void bindNull(int i) {
        this.bindTypes[i] = 1;
    }

    @Override
    public void bindDouble(int i, double value) {
        this.bindTypes[i] = 3;
        this.doubles[i] = value;
    }

    @Override
    public void close() {}
}

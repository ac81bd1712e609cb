// Stand-in for an obfuscated holder of the ads SDK (not served) as DeferredTaskRunnable calls it: d the holder for a
// key, e its queue (itself), N a task added to that queue, which it keeps.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class xk {
    private static final Map<Object, xk> HOLDERS = new HashMap<>();
    private final List<Object> tasks = new ArrayList<>();

    public static synchronized xk d(Object key) {
        xk holder = HOLDERS.get(key);
        if (holder == null) {
            holder = new xk();
            HOLDERS.put(key, holder);
        }
        return holder;
    }

    public xk e() {
        return this;
    }

    public synchronized void N(Object task) {
        tasks.add(task);
    }
}

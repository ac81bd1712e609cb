// Stand-in for the ads SDK's latency tracker (obfuscated, not served): it keeps each reported latency
// by its code, with the detail where one is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class t1f {
    public final List<Object[]> latencies = new ArrayList<>();

    public static t1f j(t1f tracker) {
        return tracker;
    }

    public final synchronized void b(int code, long elapsedMillis) {
        latencies.add(new Object[] {code, elapsedMillis, null});
    }

    public final synchronized void f(int code, long elapsedMillis, String detail) {
        latencies.add(new Object[] {code, elapsedMillis, detail});
    }
}

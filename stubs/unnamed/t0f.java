// Stand-in for the ads SDK's copy of Volley's request queue (obfuscated, not served): its disk cache, its network and
// the number of network dispatchers; a() starts it.
package unnamed;

import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.ky;

public class t0f {
    public final ky cache;
    public final hy network;
    public final int threadPoolSize;
    public volatile boolean started;

    public t0f(ky cache, hy network, int threadPoolSize) {
        this.cache = cache;
        this.network = network;
        this.threadPoolSize = threadPoolSize;
    }

    public void a() {
        started = true;
    }
}

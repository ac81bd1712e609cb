// Stand-in for the ads SDK's sink of pool reports (not served): d takes the report of an ad taken from the pool, C0 of an ad put in.
package unnamed;

import com.google.android.gms.internal.ads.a4;

public interface PoolEventSink {
    void d(a4 event);

    void C0(a4 event);
}

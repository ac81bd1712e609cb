/*
 * Holds a delegate for ik7; the owner argument is accepted but not stored.
 */
package unnamed;

import com.google.android.gms.internal.ads.fd;
import com.google.android.gms.internal.ads.gd;

public final class DelegatingWrapper2 implements ik7 {
    public final fd delegate;

    public DelegatingWrapper2(gd owner, fd delegate) {
        this.delegate = delegate;
    }
}

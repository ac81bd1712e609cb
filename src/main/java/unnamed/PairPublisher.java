/*
 * Stores a Pair and, when a is called with an r6 object, passes the pair's first and second values
 * as strings to its P5 method. A non-string element makes the cast throw ClassCastException.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Pair;

public final class PairPublisher implements com.google.android.gms.internal.ads.zl {
    public final Pair pair;

    public PairPublisher(Pair pair) {
        this.pair = pair;
    }

    @Override
    public final void a(Object obj) throws RemoteException {
        Pair pair = this.pair;
        ((com.google.android.gms.internal.ads.r6) obj).P5((String) pair.first, (String) pair.second);
    }
}

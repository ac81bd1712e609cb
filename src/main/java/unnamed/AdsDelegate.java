/*
 * Holds a single qe reference behind the AdsCallback type, set once at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.qe;

public final class AdsDelegate implements AdsCallback {
    public final qe target;

    public AdsDelegate(qe qeVar) {
        this.target = qeVar;
    }
}

/*
 * Implements ota: each zza call returns a new one-element w1 array holding a2(0).
 */
package unnamed;

import com.google.android.gms.internal.ads.a2;
import com.google.android.gms.internal.ads.w1;

public final class AdapterArrayProvider implements ota {

    @Override
    public final w1[] zza() {
        w1[] adapters = new w1[1];
        adapters[0] = new a2(0);
        return adapters;
    }
}

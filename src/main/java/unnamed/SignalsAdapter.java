package unnamed;

import com.google.android.gms.internal.ads.kc;
import com.google.android.gms.internal.ads.ua;

/**
 * SignalsListener that keeps only the ua callback given at construction.
 */
public final class SignalsAdapter implements SignalsListener {

    public final ua callback;

    public SignalsAdapter(kc adapter, ua callback) {
        this.callback = callback;
    }
}

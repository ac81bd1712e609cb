// Stand-in for the ads SDK's module that EmSupplier asks for its em on every call (not served): it hands out the em
// it was made with.
package unnamed;

import com.google.android.gms.internal.ads.em;

public class InternalAdsModule {
    private final em value;

    public InternalAdsModule(em value) {
        this.value = value;
    }

    public em create() {
        return value;
    }
}

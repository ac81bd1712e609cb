// Stand-in for the ads SDK's signal of a bundle (not served): TimeoutSignalProvider's result; it adds its bundle's values to the request bundle.
package unnamed;

import android.os.Bundle;

public final class SignalResult implements BundleConsumer<Object> {
    public final Bundle bundle;

    public SignalResult(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void accept(Object target) {
        ((Bundle) target).putAll(bundle);
    }
}

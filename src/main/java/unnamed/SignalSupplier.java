/*
 * Supplies a newly created signal from signalSource on every call to get or provide; both methods
 * behave identically and nothing is cached. Each result passes NullChecks.checkProvidesNonNull
 * before it is returned.
 */
package unnamed;

import com.google.android.gms.internal.ads.wh;

public final class SignalSupplier implements ScopedProvider3 {
    public final SignalSource signalSource;

    public SignalSupplier(SignalSource signalSource) {
        this.signalSource = signalSource;
    }

    public final wh get() {
        wh signal = signalSource.createSignal();
        NullChecks.checkProvidesNonNull(signal);
        return signal;
    }

    @Override
    public final Object provide() {
        wh signal = signalSource.createSignal();
        NullChecks.checkProvidesNonNull(signal);
        return signal;
    }
}

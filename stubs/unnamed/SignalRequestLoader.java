// Stand-in for the ads SDK's ad request loader over the collected signals (not served): no ads server is reached, so its load fails as no fill.
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.Futures;

public final class SignalRequestLoader extends com.google.android.gms.internal.ads.bh {
    public final SignalAggregator<Bundle> signals;

    public SignalRequestLoader(SignalAggregator<Bundle> signals) {
        this.signals = signals;
    }

    @Override
    public final ExtensionDescriptor b() {
        return new ChainedFuture<>(Futures.immediateFailedFuture(new IllegalStateException("no fill")));
    }
}

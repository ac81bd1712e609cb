// Stand-in for the ads SDK's device info signal source (obfuscated, not served): its fetcher, index, context, holder value, scheduler, executor and label. It adds no signal of its own to the bundle: no ads SDK collects them here.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.ScheduledExecutorService;

public final class DeviceInfoSignalSource implements ExtensionRegistrar<BundleConsumer<Bundle>>, BundleConsumer<Bundle> {
    public final AdvertisingIdFetcher2 fetcher;
    public final int index;
    public final Context context;
    public final com.google.android.gms.internal.ads.rf holderValue;
    public final ScheduledExecutorService scheduler;
    public final ListeningExecutorService executor;
    public final String label;

    public DeviceInfoSignalSource(AdvertisingIdFetcher2 fetcher, int index, Context context, com.google.android.gms.internal.ads.rf holderValue, ScheduledExecutorService scheduler, ListeningExecutorService executor, String label, Object unused) {
        this.fetcher = fetcher;
        this.index = index;
        this.context = context;
        this.holderValue = holderValue;
        this.scheduler = scheduler;
        this.executor = executor;
        this.label = label;
    }

    @Override
    public final ExtensionDescriptor<BundleConsumer<Bundle>> getFieldDescriptor() {
        return com.google.android.gms.internal.ads.zo.a(this);
    }

    @Override
    public final void accept(Bundle signals) {
    }
}

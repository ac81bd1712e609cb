// Stand-in for the ads SDK's advertising id signal source (obfuscated, not served): its fetcher, context, scheduler, executor and index. It adds no signal of its own to the bundle: no ads SDK collects them here.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.ScheduledExecutorService;

public final class AdvertisingIdSignalSource implements ExtensionRegistrar<BundleConsumer<Bundle>>, BundleConsumer<Bundle> {
    public final AdvertisingIdFetcher2 fetcher;
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final ListeningExecutorService executor;
    public final int index;

    public AdvertisingIdSignalSource(AdvertisingIdFetcher2 fetcher, Context context, ScheduledExecutorService scheduler, ListeningExecutorService executor, int index, Object unused) {
        this.fetcher = fetcher;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.index = index;
    }

    @Override
    public final ExtensionDescriptor<BundleConsumer<Bundle>> getFieldDescriptor() {
        return com.google.android.gms.internal.ads.zo.a(this);
    }

    @Override
    public final void accept(Bundle signals) {
    }
}

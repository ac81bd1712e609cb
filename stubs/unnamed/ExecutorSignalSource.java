// Stand-in for the ads SDK's executor signal source (obfuscated, not served): its fetcher, executor and context. It adds no signal of its own to the bundle: no ads SDK collects them here.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ExecutorSignalSource implements ExtensionRegistrar<BundleConsumer<Bundle>>, BundleConsumer<Bundle> {
    public final SignalFetcher fetcher;
    public final ListeningExecutorService executor;
    public final Context context;

    public ExecutorSignalSource(SignalFetcher fetcher, ListeningExecutorService executor, Context context, Object unused) {
        this.fetcher = fetcher;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final ExtensionDescriptor<BundleConsumer<Bundle>> getFieldDescriptor() {
        return com.google.android.gms.internal.ads.zo.a(this);
    }

    @Override
    public final void accept(Bundle signals) {
    }
}

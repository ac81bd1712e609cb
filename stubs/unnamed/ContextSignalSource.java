// Stand-in for the ads SDK's context signal source (obfuscated, not served): its holder, context, label and executor. It adds no signal of its own to the bundle: no ads SDK collects them here.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ContextSignalSource implements ExtensionRegistrar<BundleConsumer<Bundle>>, BundleConsumer<Bundle> {
    public final ComponentHolder holder;
    public final Context context;
    public final String label;
    public final ListeningExecutorService executor;

    public ContextSignalSource(ComponentHolder holder, Context context, String label, ListeningExecutorService executor) {
        this.holder = holder;
        this.context = context;
        this.label = label;
        this.executor = executor;
    }

    @Override
    public final ExtensionDescriptor<BundleConsumer<Bundle>> getFieldDescriptor() {
        return com.google.android.gms.internal.ads.zo.a(this);
    }

    @Override
    public final void accept(Bundle signals) {
    }
}

/*
 * Abstract factory for a notifier, an items provider, a metrics builder and a component context;
 * subclasses decide how each one is made.
 */
package unnamed;

import com.google.android.gms.internal.ads.zg;

public abstract class ComponentFactory6 {
    public abstract BaseNotifier createNotifier(RequestConfig factory, DelegateHolder2 variantFactory, KeySource keygenerator);
    public abstract zg<ItemsProvider> createItemsProvider();
    public abstract MetricsBuilder createMetricsBuilder(RequestConfig factory, DelegateHolder2 metricsVariantFactory, SignalSource signalManager);
    public abstract ComponentContext provideComponentContext();
}

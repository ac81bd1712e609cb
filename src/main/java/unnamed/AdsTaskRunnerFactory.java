/*
 * Builds a new AdsTaskRunner from four providers on each get call. The component bundle, ads and
 * runnable providers are cast to concrete provider types, so another InstanceProvider
 * implementation throws ClassCastException on get. The executor is read through the plain
 * interface.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdsTaskRunnerFactory implements InstanceFactory {
    public final InstanceProvider<com.google.android.gms.internal.ads.aa> adsProvider;
    public final InstanceProvider<ComponentBundle> componentBundleProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<Runnable> runnableProvider;

    public AdsTaskRunnerFactory(InstanceProvider<ComponentBundle> componentBundleProvider, InstanceProvider<com.google.android.gms.internal.ads.aa> adsProvider, InstanceProvider<Runnable> runnableProvider, InstanceProvider<Executor> executorProvider) {
        this.componentBundleProvider = componentBundleProvider;
        this.adsProvider = adsProvider;
        this.runnableProvider = runnableProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The arguments go in a different order from the constructor parameters: bundle, ads,
        // runnable, executor.
        return new AdsTaskRunner(((ComponentBundleProvider) this.componentBundleProvider).get(), ((AdsObjectProvider) this.adsProvider).provide(), ((RunnableProvider) this.runnableProvider).provide(), this.executorProvider.get());
    }
}

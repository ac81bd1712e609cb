/*
 * Subclass of ul that passes all six constructor arguments up unchanged. It overrides b to return
 * a component builder configured with the given header type and config store.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContentSessionFactory extends com.google.android.gms.internal.ads.ul {
    public ContentSessionFactory(Context context, Executor executor, AdsClientFactory adsClientFactory, RequestExecutor requestExecutor, AdEventDispatcher adEventDispatcher, SessionConfig sessionConfig) {
        super(context, executor, adsClientFactory, requestExecutor, adEventDispatcher, sessionConfig);
    }

    @Override
    public final ModuleBuilder b(ViewGroupHolder viewGroupHolder, HeaderType headerType, ConfigStore configStore) {
        // The builder is taken from c.getStorageHelper() and is returned as the ModuleBuilder once
        // both setters have run.
        ComponentBuilderBase componentBuilder = c.getStorageHelper();
        componentBuilder.setHeaderType(headerType);
        componentBuilder.setConfigStore(configStore);
        return componentBuilder;
    }
}

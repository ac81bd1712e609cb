/*
 * Builds a new vl each time get() is called, using values from five injected providers. The field
 * names do not match the provided types, so the declared types are the real guide. The constructor
 * only stores the providers, so none of them runs until get().
 */
package unnamed;

import android.content.Context;

public final class ProvidedDependencies implements InstanceFactory {
    public final InstanceProvider<AdsClientFactory> configProvider;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<String> nameProvider;
    public final InstanceProvider<ContentSessionFactory> dataProvider;
    public final InstanceProvider<AdEventDispatcher> cacheProvider;

    public ProvidedDependencies(InstanceProvider<AdsClientFactory> configProvider,
                                InstanceProvider<Context> contextProvider,
                                InstanceProvider<String> nameProvider,
                                InstanceProvider<ContentSessionFactory> dataProvider,
                                InstanceProvider<AdEventDispatcher> cacheProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.dataProvider = dataProvider;
        this.cacheProvider = cacheProvider;
    }

    /**
     * Every call reads all five providers again, in the order the fields are declared. Whether the
     * same collaborators are reused across calls depends on those providers. If any get() throws,
     * no vl is built.
     */
    @Override
    public final Object get() {
        AdsClientFactory config = this.configProvider.get();
        Context context = this.contextProvider.get();
        String name = this.nameProvider.get();
        ContentSessionFactory data = this.dataProvider.get();
        AdEventDispatcher cache = this.cacheProvider.get();
        // The argument order has to match the vl constructor's parameters, which are all different
        // types.
        return new com.google.android.gms.internal.ads.vl(config, context, name, data, cache);
    }
}

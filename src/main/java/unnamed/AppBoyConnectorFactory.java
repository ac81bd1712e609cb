/*
 * Dagger-style factory that produces an AnalyticsClient2. It takes an AnalyticsClient from its
 * provider, passes it to EventModule.provideAppBoyConnector, and fails fast if the module returns
 * null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class AppBoyConnectorFactory implements ProviderOf<AnalyticsClient2> {
    public final Provider2<AnalyticsClient> appBoyProvider;
    public final EventModule module;

    public AppBoyConnectorFactory(EventModule module, Provider2<AnalyticsClient> appBoyProvider) {
        this.module = module;
        this.appBoyProvider = appBoyProvider;
    }

    @Override
    public AnalyticsClient2 get() {
        // Each get call asks appBoyProvider again and calls the module again, so this class keeps
        // no result of its own.
        return provideAppBoyConnector(module, appBoyProvider.get());
    }

    public static AppBoyConnectorFactory create(EventModule module, Provider2<AnalyticsClient> appBoyProvider) {
        return new AppBoyConnectorFactory(module, appBoyProvider);
    }

    public static AnalyticsClient2 provideAppBoyConnector(EventModule module, AnalyticsClient appBoy) {
        // If the module method returns null, checkNotNull throws a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(module.provideAppBoyConnector(appBoy), "Cannot return null from a non-@Nullable @Provides method");
    }
}

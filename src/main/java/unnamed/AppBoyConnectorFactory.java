package unnamed;

public final class AppBoyConnectorFactory implements ProviderOf<AnalyticsClient2> {
    public final Provider2<AppBoyTracker> appBoyProvider;
    public final AdjustModule module;

    public AppBoyConnectorFactory(AdjustModule module, Provider2<AppBoyTracker> appBoyProvider) {
        this.module = module;
        this.appBoyProvider = appBoyProvider;
    }

    /**
     * Resolves appBoyProvider on every call and builds a new connector from it.
     */
    @Override
    public AnalyticsClient2 get() {
        return provideAppBoyConnector(module, appBoyProvider.get());
    }

    public static AppBoyConnectorFactory create(AdjustModule module, Provider2<AppBoyTracker> appBoyProvider) {
        return new AppBoyConnectorFactory(module, appBoyProvider);
    }

    /**
     * A null from the module turns into an exception carrying this message, so callers never
     * receive null.
     */
    public static AnalyticsClient2 provideAppBoyConnector(AdjustModule module, AppBoyTracker appBoy) {
        return Preconditions3.checkNotNull(module.provideAppBoyConnector(appBoy), "Cannot return null from a non-@Nullable @Provides method");
    }
}

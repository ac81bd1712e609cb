// Stand-in for the ads SDK's DI provider of the setting set signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class SettingSetFactory implements ScopedProvider3<SettingSet> {
    public final Provider4 configStringProvider;
    public final Provider4 executorProvider;

    public SettingSetFactory(Provider4 configStringProvider, Provider4 executorProvider) {
        this.configStringProvider = configStringProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SettingSet get() {
        return new SettingSet();
    }
}

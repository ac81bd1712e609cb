// Stand-in for the ads SDK's DI provider of the ads settings (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class SettingsFactory implements ScopedProvider3<com.google.android.gms.internal.ads.xi> {
    public final Provider4<Context> contextProvider;
    public final Provider4 preferencesProvider;
    public final Provider4 inputProvider;
    public final Provider4 deviceInfoProvider;
    public final Provider4 appInfoProvider;
    public final Provider4 cacheProvider;
    public final Provider4 optionProvider;

    public SettingsFactory(Provider4<Context> contextProvider, Provider4 preferencesProvider, Provider4 inputProvider, Provider4 deviceInfoProvider, Provider4 appInfoProvider, Provider4 cacheProvider, Provider4 optionProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.inputProvider = inputProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.appInfoProvider = appInfoProvider;
        this.cacheProvider = cacheProvider;
        this.optionProvider = optionProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.xi get() {
        return new com.google.android.gms.internal.ads.xi();
    }
}

// Stand-in for the ads SDK's DI provider of a SignalData (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class SignalFactory implements ScopedProvider3<SignalData> {
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;
    public final Provider4<SignalService> signalServiceProvider;
    public final Provider4<JSONObject> jsonConfigProvider;
    public final Provider4<Bundle> settingsProvider;

    public SignalFactory(Provider4<com.google.android.gms.internal.ads.em> configProvider, Provider4<SignalService> signalServiceProvider, Provider4<JSONObject> jsonConfigProvider, Provider4<Bundle> settingsProvider) {
        this.configProvider = configProvider;
        this.signalServiceProvider = signalServiceProvider;
        this.jsonConfigProvider = jsonConfigProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final SignalData get() {
        return new SignalData(configProvider.get(), signalServiceProvider.get(), jsonConfigProvider.get(), settingsProvider.get());
    }
}

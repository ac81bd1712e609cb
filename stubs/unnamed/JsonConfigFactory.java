// Stand-in for the ads SDK's DI provider of the JSON config of a screen's signals (not served), as AppScreenComponent builds it: each get reads the ad response's JSON (em.C).
package unnamed;

import org.json.JSONObject;

public final class JsonConfigFactory implements ScopedProvider3<JSONObject> {
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;

    public JsonConfigFactory(Provider4<com.google.android.gms.internal.ads.em> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public final JSONObject get() {
        return configProvider.get().C;
    }
}

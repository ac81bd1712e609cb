// Stand-in for the ads SDK's signal data of a screen (not served): what it is made of.
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public class SignalData {
    public final com.google.android.gms.internal.ads.em config;
    public final SignalService signalService;
    public final JSONObject jsonConfig;
    public final Bundle settings;

    public SignalData(com.google.android.gms.internal.ads.em config, SignalService signalService, JSONObject jsonConfig, Bundle settings) {
        this.config = config;
        this.signalService = signalService;
        this.jsonConfig = jsonConfig;
        this.settings = settings;
    }
}

// Stand-in for the ads SDK's DI provider of the ads vg state (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import android.app.Activity;

public final class SignalWrapperFactory implements ScopedProvider3<com.google.android.gms.internal.ads.vg> {
    public final Provider4<Activity> activityProvider;
    public final Provider4<SignalData> signalDataProvider;

    public SignalWrapperFactory(Provider4<Activity> activityProvider, Provider4<SignalData> signalDataProvider) {
        this.activityProvider = activityProvider;
        this.signalDataProvider = signalDataProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.vg get() {
        return new com.google.android.gms.internal.ads.vg();
    }
}

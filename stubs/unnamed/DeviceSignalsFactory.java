// Stand-in for the ads SDK's DI provider of the device signals (not served), as AdsServiceProvider builds it: each get reads the carrier, phone type and metered state of the context.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

public final class DeviceSignalsFactory implements ScopedProvider3<DeviceSignals> {
    public final Provider4<Context> contextProvider;

    public DeviceSignalsFactory(Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final DeviceSignals get() {
        Context context = this.contextProvider.get();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return new DeviceSignals(telephony.getNetworkOperator(), -2, -1, telephony.getPhoneType(), connectivity.isActiveNetworkMetered(), -1);
    }
}

/*
 * Wraps an event name and its parameter Bundle; when applied to a pg client it passes both to the
 * client's f1 method under the fixed tag "am".
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.gf;
import com.google.android.gms.internal.ads.pg;

public final class AnalyticsEvent2 implements gf {
    @Override
    public final void a (pg client) throws RemoteException {
        client.f1 ("am", this.name, this.params);
    }
    public final String name;
    public final Bundle params;
    public AnalyticsEvent2 (String str, Bundle bundle) {
        this.name = str;
        this.params = bundle;
    }
}

// Stand-in for the ads SDK's native ad view delegate creator proxy (obfuscated, not served): a binder proxy for its interface.
package unnamed;

import android.os.IBinder;

public class rdb extends com.google.android.gms.internal.ads.u00 implements sdb {
    public rdb(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }
}

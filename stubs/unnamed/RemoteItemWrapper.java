// Stand-in for the ads SDK's wrapper of a native ad's remote item (not served): NativeAdWrapper keeps one for each item; it holds the item.
package unnamed;

public final class RemoteItemWrapper {
    public final com.google.android.gms.internal.ads.h7 item;

    public RemoteItemWrapper(com.google.android.gms.internal.ads.h7 item) {
        this.item = item;
    }
}

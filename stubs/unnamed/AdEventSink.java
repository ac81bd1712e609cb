// Stand-in for the ads SDK's receiver of ad errors (not served): onEvent takes the error an ad fails with.
package unnamed;

public interface AdEventSink {
    void onEvent(com.google.android.gms.internal.ads.zzhz event);
}

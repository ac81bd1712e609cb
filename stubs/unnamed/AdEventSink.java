// Stand-in for the ads SDK's receiver of ad errors (not served): onEvent takes the error an ad fails with
// (AdTimeoutHandler settles on the update it is sent instead and ignores it).
package unnamed;

public interface AdEventSink {
    default void onEvent(com.google.android.gms.internal.ads.zzhz event) {
    }
}

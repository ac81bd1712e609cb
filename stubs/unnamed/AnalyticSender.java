// Stand-in for the ads SDK's progress listener of a native ad view (not served): NativeAdViewState hands it the time and length of each step.
package unnamed;

public interface AnalyticSender {
    void onProgress(long timeMs, int length);
}

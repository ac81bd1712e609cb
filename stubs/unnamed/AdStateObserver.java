// Stand-in for the ads SDK's observer of an ad's request and display state (not served): the calls AdTimeoutHandler answers.
package unnamed;

public interface AdStateObserver {
    void onAdRequested();

    void onReady();

    void startTimeout();

    void onAdEvent(com.google.android.gms.internal.ads.ee data, String first, String second);

    void onAdOpened();

    void onAdClicked();

    void onAdClosed();

    void onAdImpression();

    void onAdLeftApplication();
}

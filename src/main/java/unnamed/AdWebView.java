/*
 * Declares the full contract of an ad-rendering web view. It combines many narrower holder and
 * listener interfaces with View- and WebView-style methods for loading content, measuring, layout,
 * navigation and clients. It also covers ad lifecycle notifications, listener registration by
 * message name, overlay handling and assorted state flags. Members marked @Override restate
 * declarations inherited from the extended interfaces. The behaviour lives entirely in
 * implementations; callers depend only on these signatures.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdWebView extends AdVideoHost, AdRefreshListener, AdVisibilityListener, AdMessageReceiver, AdViewHolder,
        AdActivityHolder, AdClickListener, AdEventHandler, AdSizeHolder, AdResponseHolder, AdSignalsHolder, AdScriptHost,
        AdLifecycleHost, AdContextHolder {

    void onAdClosed();

    @Override
    com.google.android.gms.internal.ads.em getAdConfiguration();

    com.google.android.gms.ads.internal.overlay.b getSecondaryAdOverlay();

    void onAdOpened();

    AdOverlayHost getOverlayHost();

    /**
     * Configuration and response are supplied together in one call, while getAdConfiguration and
     * getAdResponse read them back separately.
     */
    void setAdConfiguration(com.google.android.gms.internal.ads.em configuration, com.google.android.gms.internal.ads.hm response);

    void setInterstitial(boolean interstitial);

    void onAdLoaded();

    @Override
    View getView();

    boolean tryNavigate(boolean enabled, int step);

    void setRequestedOrientation(int orientation);

    WebView getWebView();

    boolean isAdDestroyed();

    WebViewClient getInternalWebViewClient();

    void setSecondaryAdOverlay(com.google.android.gms.ads.internal.overlay.b overlay);

    void onAdClicked();

    /**
     * Removes the listeners registered under the name that the predicate accepts, whereas
     * removeListener drops one given instance.
     */
    void removeListeners(String name, ItemPredicate<MessageHandler2<? super AdWebView>> predicate);

    void onAdImpression();

    boolean isAdLoaded();

    void setMinimumHeightValue(int height);

    @Override
    com.google.android.gms.internal.ads.hm getAdResponse();

    /**
     * Listeners are grouped by message name. The bound ? super AdWebView lets a handler written
     * for any supertype of this view be registered.
     */
    void addListener(String name, MessageHandler2<? super AdWebView> listener);

    boolean isAdPaused();

    /**
     * The user agent arrives later through the returned PendingResult, not as a direct return
     * value.
     */
    PendingResult<String> loadUserAgent();

    void setDisableSwipe(boolean disable);

    boolean isAdAttached();

    boolean isOverlayVisible();

    void setOverlayVisible(boolean visible);

    void onAdShown();

    String getRequestId();

    void setSession(AdWebViewSession session);

    /**
     * Must be passed the same name and listener instance used with addListener for the matching
     * registration to be removed.
     */
    void removeListener(String name, MessageHandler2<? super AdWebView> listener);

    void setWrappedObject(WrappedObject wrapper);

    void sendEvent(String name, String data, String extra);

    void setScrollable(boolean scrollable);

    boolean canGoBack();

    com.google.android.gms.ads.internal.overlay.b getAdOverlay();

    AdWebViewClient getAdWebViewClient();

    void destroy();

    void setAdContext(Context context);

    @Override
    com.google.android.gms.internal.ads.ng getAdInfo();

    WrappedObject getWrappedObject();

    Context getAdContext();

    @Override
    Context getContext();

    /**
     * These getters, together with getLayoutParams, getLocationOnScreen, measure and getParent,
     * share the signatures of android.view.View. Callers can therefore size and place the view
     * through this interface alone.
     */
    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    void getLocationOnScreen(int[] location);

    int getMeasuredHeight();

    int getMeasuredWidth();

    ViewParent getParent();

    int getWidth();

    void goBack();

    @Override
    Activity getActivity();

    void setOverlayHost(AdOverlayHost host);

    @Override
    AdLoadTracker getLoadTracker();

    /**
     * The three loading methods share the signatures of the WebView methods of the same names.
     */
    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    @Override
    AdStateMonitor getStateMonitor();

    void measure(int widthMeasureSpec, int heightMeasureSpec);

    AdWebViewSession getSession();

    void onPause();

    void onResume();

    void setAdOverlay(com.google.android.gms.ads.internal.overlay.b overlay);

    @Override
    AdVersionInfo getVersionInfo();

    void setTransparent(boolean transparent);

    @Override
    WebViewSize getWebViewSize();

    @Override
    com.google.android.gms.internal.ads.mz getSignals();

    /**
     * Paired with getWebViewSize, which reads back the size set here.
     */
    void setWebViewSize(WebViewSize size);

    @Override
    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener onClickListener);

    void setOnTouchListener(View.OnTouchListener onTouchListener);

    void setWebChromeClient(WebChromeClient client);

    /**
     * Replaces the client on the underlying view. getInternalWebViewClient and getAdWebViewClient
     * are separate accessors.
     */
    void setWebViewClient(WebViewClient webViewClient);

    @Override
    void putScriptValue(String name, AdScriptValue value);

    void onAdDetached();

    void setVisibleFlag(boolean visible);

    @Override
    void setAdInfo(com.google.android.gms.internal.ads.ng adInfo);

    boolean isAdReady();

    void onAdRefreshed();

    void setUnloadListener(AdUnloadListener listener);

    com.google.android.gms.ads.internal.overlay.b getAdOverlayView();

    AdCloseListener getAdListener();

    View getAdMetadataView();

    void onPlayerProgress();

    void onPlayerStopped();

    ClickMetadata getAdWebViewObserver();

    void pauseWebView();

    void disableMeasurement();

    AdUnitInfo getAdUnitInfo();

    void setAdListener(CompletionCallback listener);

    void setAdSize(IObjectWrapper omidSession);
}

// Stand-in for the ads SDK's ad web view (not served): a WebView built from the settings WebViewCreator gives (lg). It
// keeps what is set on it, its message handlers by name and the web view client it was given; events and messages go to
// its page as DOM events; no ad is served, so it holds no request id, overlay, video player or measurement of its own.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.overlay.b;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.mz;
import com.google.android.gms.internal.ads.ng;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdWebViewImpl extends WebView implements AdWebView {
    public final lg settings;
    private final Map<String, List<MessageHandler2<? super AdWebView>>> listeners = new HashMap<>();
    private WebViewClient client;
    private Context adContext;
    private WebViewSize size;
    private em configuration;
    private hm response;
    private ng adInfo;
    private b adOverlay;
    private b secondaryAdOverlay;
    private AdOverlayHost overlayHost;
    private AdWebViewSession session;
    private WrappedObject wrappedObject;
    private CompletionCallback adListener;
    private AdUnloadListener unloadListener;
    private IObjectWrapper adSize;
    private final Map<String, AdScriptValue> scriptValues = new HashMap<>();
    private boolean destroyed;
    private boolean loaded;
    private boolean paused;
    private boolean interstitial;
    private boolean overlayVisible;
    private boolean disableSwipe;
    private boolean scrollable = true;
    private boolean transparent;
    private boolean visibleFlag;
    private boolean measurementDisabled;
    private int minimumHeight;
    private int requestedOrientation = -1;

    public AdWebViewImpl(lg settings) {
        super(settings.context);
        this.settings = settings;
        this.adContext = settings.context;
        this.size = settings.size;
        this.configuration = settings.configuration;
        this.response = settings.response;
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
        this.client = client;
    }

    @Override
    public WebViewClient getInternalWebViewClient() {
        return client;
    }

    @Override
    public AdWebViewClient getAdWebViewClient() {
        return client instanceof AdWebViewClient ? (AdWebViewClient) client : null;
    }

    @Override
    public Activity getActivity() {
        Context context = adContext;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    @Override
    public Context getAdContext() {
        return adContext;
    }

    @Override
    public void setAdContext(Context context) {
        this.adContext = context;
        settings.context.setBaseContext(context);
    }

    @Override
    public View getAdMetadataView() {
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public WebView getWebView() {
        return this;
    }

    @Override
    public boolean isAdAttached() {
        return isAttachedToWindow();
    }

    @Override
    public boolean isAdDestroyed() {
        return destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
        super.destroy();
    }

    @Override
    public boolean isAdLoaded() {
        return loaded;
    }

    @Override
    public boolean isAdPaused() {
        return paused;
    }

    @Override
    public boolean isAdReady() {
        return loaded && !destroyed;
    }

    @Override
    public boolean isOverlayVisible() {
        return overlayVisible;
    }

    @Override
    public void setOverlayVisible(boolean visible) {
        this.overlayVisible = visible;
    }

    @Override
    public boolean tryNavigate(boolean enabled, int step) {
        if (!enabled || !canGoBackOrForward(step)) {
            return false;
        }
        goBackOrForward(step);
        return true;
    }

    @Override
    public b getAdOverlay() {
        return adOverlay;
    }

    @Override
    public void setAdOverlay(b overlay) {
        this.adOverlay = overlay;
    }

    @Override
    public b getAdOverlayView() {
        return adOverlay;
    }

    @Override
    public b getSecondaryAdOverlay() {
        return secondaryAdOverlay;
    }

    @Override
    public void setSecondaryAdOverlay(b overlay) {
        this.secondaryAdOverlay = overlay;
    }

    @Override
    public em getAdConfiguration() {
        return configuration;
    }

    @Override
    public hm getAdResponse() {
        return response;
    }

    @Override
    public void setAdConfiguration(em configuration, hm response) {
        this.configuration = configuration;
        this.response = response;
    }

    @Override
    public mz getSignals() {
        return settings.signals;
    }

    @Override
    public ng getAdInfo() {
        return adInfo;
    }

    @Override
    public void setAdInfo(ng info) {
        this.adInfo = info;
    }

    @Override
    public String getRequestId() {
        return null;
    }

    @Override
    public AdCloseListener getAdListener() {
        return null;
    }

    @Override
    public void setAdListener(CompletionCallback listener) {
        this.adListener = listener;
    }

    @Override
    public AdLoadTracker getLoadTracker() {
        return null;
    }

    @Override
    public AdOverlayHost getOverlayHost() {
        return overlayHost;
    }

    @Override
    public void setOverlayHost(AdOverlayHost host) {
        this.overlayHost = host;
    }

    @Override
    public AdStateMonitor getStateMonitor() {
        return null;
    }

    @Override
    public AdUnitInfo getAdUnitInfo() {
        return null;
    }

    @Override
    public AdVersionInfo getVersionInfo() {
        return null;
    }

    @Override
    public AdWebViewSession getSession() {
        return session;
    }

    @Override
    public void setSession(AdWebViewSession session) {
        this.session = session;
    }

    @Override
    public ClickMetadata getAdWebViewObserver() {
        return null;
    }

    @Override
    public PendingResult<String> loadUserAgent() {
        return null;
    }

    @Override
    public WebViewSize getWebViewSize() {
        return size;
    }

    @Override
    public void setWebViewSize(WebViewSize size) {
        this.size = size;
    }

    @Override
    public WrappedObject getWrappedObject() {
        return wrappedObject;
    }

    @Override
    public void setWrappedObject(WrappedObject wrapper) {
        this.wrappedObject = wrapper;
    }

    @Override
    public void dispatchEvent(String name, Map<String, ?> params) {
        dispatchEvent(name, params == null ? new JSONObject() : new JSONObject(params));
    }

    @Override
    public void dispatchEvent(String name, JSONObject data) {
        evaluateJavascript("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(name) + ", {detail: " + data + "}));", null);
    }

    @Override
    public void sendMessage(String name, Map<String, ?> params) {
        dispatchEvent(name, params);
    }

    @Override
    public void sendEvent(String name, String data, String extra) {
        evaluateJavascript("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(name) + ", {detail: ["
                + JSONObject.quote(data) + ", " + JSONObject.quote(extra) + "]}));", null);
    }

    @Override
    public void addListener(String name, MessageHandler2<? super AdWebView> listener) {
        synchronized (listeners) {
            List<MessageHandler2<? super AdWebView>> named = listeners.get(name);
            if (named == null) {
                named = new ArrayList<>();
                listeners.put(name, named);
            }
            named.add(listener);
        }
    }

    @Override
    public void removeListener(String name, MessageHandler2<? super AdWebView> listener) {
        synchronized (listeners) {
            List<MessageHandler2<? super AdWebView>> named = listeners.get(name);
            if (named != null) {
                named.remove(listener);
            }
        }
    }

    @Override
    public void removeListeners(String name, ItemPredicate<MessageHandler2<? super AdWebView>> predicate) {
        synchronized (listeners) {
            List<MessageHandler2<? super AdWebView>> named = listeners.get(name);
            if (named != null) {
                for (Iterator<MessageHandler2<? super AdWebView>> it = named.iterator(); it.hasNext(); ) {
                    if (predicate.apply(it.next())) {
                        it.remove();
                    }
                }
            }
        }
    }

    @Override
    public void disableMeasurement() {
        measurementDisabled = true;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdDetached() {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdLoaded() {
        loaded = true;
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdRefreshed() {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onPlayerProgress() {
    }

    @Override
    public void onPlayerStopped() {
    }

    @Override
    public void pauseWebView() {
        paused = true;
        onPause();
    }

    @Override
    public void putScriptValue(String name, AdScriptValue value) {
        scriptValues.put(name, value);
    }

    @Override
    public void setAdSize(IObjectWrapper size) {
        this.adSize = size;
    }

    @Override
    public void setDisableSwipe(boolean disable) {
        this.disableSwipe = disable;
    }

    @Override
    public void setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public void setMinimumHeightValue(int height) {
        this.minimumHeight = height;
        setMinimumHeight(height);
    }

    @Override
    public void setRequestedOrientation(int orientation) {
        this.requestedOrientation = orientation;
        Activity activity = getActivity();
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
    }

    @Override
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
        setVerticalScrollBarEnabled(scrollable);
    }

    @Override
    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
        setBackgroundColor(transparent ? 0 : 0xFFFFFFFF);
    }

    @Override
    public void setUnloadListener(AdUnloadListener listener) {
        this.unloadListener = listener;
    }

    @Override
    public void setVisibleFlag(boolean visible) {
        this.visibleFlag = visible;
    }
}

/*
 * Contract for a component that tracks an ad view. It receives lifecycle calls, attaches and
 * detaches views, records impressions and touches, and builds JSON descriptions of the tracked
 * assets. Clickable and non-clickable views are passed as maps of WeakReference, so these maps do
 * not by themselves keep the views reachable.
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public interface ViewEventListener {

    void onWebViewMessage(String msg);

    void onAttached();

    void detachView(View adView);

    boolean isReady();

    void startTracking();

    void setAdRequestInfo(com.google.android.gms.internal.ads.h7 adRequestInfo);

    /**
     * The Bundle methods cover start-up, state saving and a check of whether a given bundle can be
     * handled.
     */
    void onInitialize(Bundle bundle);

    void addTrackedViews(View adView, Map<String, WeakReference<View>> clickableViews);

    void setAdListener(com.google.android.gms.internal.ads.e7 adListener);

    void setContentListener(com.google.android.gms.internal.ads.ca contentListener);

    void recordImpression(View adView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews);

    boolean canHandleBundle(Bundle bundle);

    void handleTouch(View adView, MotionEvent motionEvent, View widthView);

    void onPause();

    /**
     * updateViews also takes a width view, which refreshViews lacks; both carry a resetCache flag.
     */
    void updateViews(View adView, View widthView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews, boolean resetCache);

    void refreshViews(View adView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews, boolean resetCache);

    void release();

    void onResume();

    void onDestroy();

    void saveState(Bundle bundle);

    void bindViewListeners(View adView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews, View.OnTouchListener touchListener, View.OnClickListener clickListener);

    /**
     * The two JSON builders take the same inputs: one clicked view and the two view maps.
     */
    JSONObject createViewJson(View clickableView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews);

    JSONObject createAssetJson(View clickableView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews);
}

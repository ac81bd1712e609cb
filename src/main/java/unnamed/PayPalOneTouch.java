/*
 * Static entry point for a PayPal hand-off. It lazily builds shared context, config and tracking
 * clients, decides whether a request goes to an installed wallet app or a browser, and turns the
 * returning Intent into a Result. ensureInitialized must run before apiClient or trackingClient is
 * read. The public methods that use those clients call it first, and it refreshes the
 * configuration on every call.
 */
package unnamed;
import com.paypal.android.sdk.onetouch.core.config.ConfigManager;
import com.paypal.android.sdk.onetouch.core.sdk.PendingRequest;
import com.paypal.android.sdk.onetouch.core.Request;
import com.paypal.android.sdk.onetouch.core.Result;
import com.paypal.android.sdk.onetouch.core.base.ContextInspector;
import com.paypal.android.sdk.onetouch.core.config.Recipe;
import com.paypal.android.sdk.onetouch.core.fpti.FptiManager;
import com.paypal.android.sdk.onetouch.core.network.PayPalHttpClient;
import com.paypal.android.sdk.onetouch.core.sdk.AppSwitchHelper;
import com.paypal.android.sdk.data.collector.PayPalDataCollector;

import android.content.Context;
import android.content.Intent;

import com.paypal.android.sdk.onetouch.core.enums.RequestTarget;
import com.paypal.android.sdk.onetouch.core.fpti.TrackingPoint;

import java.util.Iterator;

public class PayPalOneTouch {
    /**
     * Static clients shared by every call. The config and tracking clients are created together by
     * ensureInitialized and are never reset.
     */
    public static ConfigManager apiClient;
    public static ContextInspector loginClient;
    public static FptiManager trackingClient;

    /**
     * Returns the client metadata id from PayPalDataCollector for this context.
     */
    public static String getSdkVersion(Context context) {
        return PayPalDataCollector.getClientMetadataId(context);
    }

    public static String getSdkSignature(Context context, String str) {
        return PayPalDataCollector.getClientMetadataId(context, str);
    }

    public static ContextInspector getLoginClient(Context context) {
        // Created once from the first context passed in; later contexts are not used for it.
        if (loginClient == null) {
            loginClient = new ContextInspector(context);
        }
        return loginClient;
    }

    public static FptiManager getTrackingClient(Context context) {
        ensureInitialized(context);
        return trackingClient;
    }

    public static PendingRequest createLoginResult(Context context, Request request) {
        ensureInitialized(context);
        hasWalletApp(context);
        Recipe recipe = request.getRecipeToExecute(context, apiClient.getConfig());
        // No recipe fits this request and config, so the result is a failed PendingRequest with no
        // target, id or intent.
        if (recipe == null) {
            return new PendingRequest(false, null, null, null);
        }
        RequestTarget requestTarget = RequestTarget.wallet;
        // A wallet recipe records the switch in tracking and returns an app-switch Intent aimed at
        // the wallet.
        if (requestTarget == recipe.getTarget()) {
            request.trackFpti(context, TrackingPoint.SwitchToWallet, recipe.getProtocol());
            return new PendingRequest(true, requestTarget, request.getClientMetadataId(), AppSwitchHelper.getAppSwitchIntent(loginClient, apiClient, request, recipe));
        }
        Intent buildBrowserIntent = PayPalResultHandler.buildBrowserIntent(loginClient, apiClient, request);
        // Otherwise a browser Intent is used. If none could be built, the result is unsuccessful
        // but still reports the browser target and metadata id.
        if (buildBrowserIntent != null) {
            return new PendingRequest(true, RequestTarget.browser, request.getClientMetadataId(), buildBrowserIntent);
        }
        return new PendingRequest(false, RequestTarget.browser, request.getClientMetadataId(), null);
    }

    public static void ensureInitialized(Context context) {
        // Both clients share one PayPalHttpClient and are rebuilt together if either one is
        // missing.
        if (apiClient == null || trackingClient == null) {
            PayPalHttpClient settings = new PayPalHttpClient().setBaseUrl("https://api-m.paypal.com/v1/");
            apiClient = new ConfigManager(getLoginClient(context), settings);
            trackingClient = new FptiManager(getLoginClient(context), settings);
        }
        apiClient.refreshConfiguration();
    }

    public static boolean hasWalletApp(Context context) {
        ensureInitialized(context);
        Iterator<? extends Recipe> it = apiClient.getConfig().getCheckoutRecipes().iterator();
        while (it.hasNext()) {
            Recipe next = it.next();
            // Returns true at the first checkout recipe that targets the wallet and whose app is a
            // valid target on this device; returns false if there is none.
            if (next.getTarget() == RequestTarget.wallet && next.isValidAppTarget(context)) {
                return true;
            }
        }
        return false;
    }

    public static Result handleResponse(Context context, Request request, Intent intent) {
        ensureInitialized(context);
        // A data Uri is handled first, as a result URL, before any extras are examined.
        if (intent != null && intent.getData() != null) {
            return PayPalResultHandler.handleResultUri(loginClient, request, intent.getData());
        }
        // No intent, or no extras, counts as cancellation: it is tracked as Cancel and an empty
        // Result is returned.
        if (intent == null || intent.getExtras() == null || intent.getExtras().isEmpty()) {
            request.trackFpti(context, TrackingPoint.Cancel, null);
            return new Result();
        }
        return AppSwitchHelper.parseAppSwitchResponse(loginClient, request, intent);
    }
}

package unnamed;
import com.paypal.android.sdk.onetouch.core.config.ConfigManager;
import com.paypal.android.sdk.onetouch.core.sdk.PendingRequest;

import android.content.Context;
import android.content.Intent;

import com.paypal.android.sdk.onetouch.core.enums.RequestTarget;
import com.paypal.android.sdk.onetouch.core.fpti.TrackingPoint;

import java.util.Iterator;

/**
 * Static entry points. The clients are created lazily and shared through static fields, with no
 * synchronization.
 */
public class PayPalOneTouch {
    public static ConfigManager apiClient;
    public static ContextHelper loginClient;
    public static com.paypal.android.sdk.onetouch.core.fpti.a trackingClient;

    public static String getSdkVersion(Context context) {
        return ClientMetadata.get(context);
    }

    public static String getSdkSignature(Context context, String str) {
        return ClientMetadata.getForPairing(context, str);
    }

    /**
     * Only the first caller's context is used. Later contexts are ignored while loginClient is
     * set.
     */
    public static ContextHelper getLoginClient(Context context) {
        if (loginClient == null) {
            loginClient = new ContextHelper(context);
        }
        return loginClient;
    }

    public static com.paypal.android.sdk.onetouch.core.fpti.a getTrackingClient(Context context) {
        ensureInitialized(context);
        return trackingClient;
    }

    public static PendingRequest createLoginResult(Context context, OneTouchRequest request) {
        ensureInitialized(context);
        hasWalletApp(context);
        BaseBuilder2 recipe = request.findRecipe(context, apiClient.getConfig());
        // No recipe matched: the result reports failure with no target, id or intent.
        if (recipe == null) {
            return new PendingRequest(false, null, null, null);
        }
        RequestTarget requestTarget = RequestTarget.wallet;
        // Only a wallet recipe switches apps. Any other target falls back to a browser intent.
        if (requestTarget == recipe.getTarget()) {
            request.track(context, TrackingPoint.SwitchToWallet, recipe.getTrackingValue());
            return new PendingRequest(true, requestTarget, request.getIdentifier(), WalletSwitcher.createIntent(loginClient, apiClient, request, recipe));
        }
        Intent buildBrowserIntent = PayPalResultHandler.buildBrowserIntent(loginClient, apiClient, request);
        // If no browser intent can be built, the result still names the browser target and the
        // request id, but is marked false with no intent.
        if (buildBrowserIntent != null) {
            return new PendingRequest(true, RequestTarget.browser, request.getIdentifier(), buildBrowserIntent);
        }
        return new PendingRequest(false, RequestTarget.browser, request.getIdentifier(), null);
    }

    /**
     * If either client is missing, both are created again, replacing any existing one. refresh
     * runs on every call, not only the first.
     */
    public static void ensureInitialized(Context context) {
        if (apiClient == null || trackingClient == null) {
            EnvironmentSettings settings = new EnvironmentSettings().setBaseUrl("https://api-m.paypal.com/v1/");
            apiClient = new ConfigManager(getLoginClient(context), settings);
            trackingClient = new com.paypal.android.sdk.onetouch.core.fpti.a(getLoginClient(context), settings);
        }
        apiClient.refresh();
    }

    public static boolean hasWalletApp(Context context) {
        ensureInitialized(context);
        // True only when a wallet target exists and reports itself available on this device.
        Iterator<ConfigHolder7> it = apiClient.getConfig().getTargets().iterator();
        while (it.hasNext()) {
            BaseBuilder2 next = it.next();
            if (next.getTarget() == RequestTarget.wallet && next.isAvailable(context)) {
                return true;
            }
        }
        return false;
    }

    public static RequestResult handleResponse(Context context, OneTouchRequest request, Intent intent) {
        ensureInitialized(context);
        // A data URI takes priority and is parsed as a result URI, even when extras are also
        // present.
        if (intent != null && intent.getData() != null) {
            return PayPalResultHandler.handleResultUri(loginClient, request, intent.getData());
        }
        // No data and no extras counts as a cancel: the cancel is tracked and an empty
        // RequestResult is returned.
        if (intent == null || intent.getExtras() == null || intent.getExtras().isEmpty()) {
            request.track(context, TrackingPoint.Cancel, null);
            return new RequestResult();
        }
        // Extras without a data URI are parsed by WalletSwitcher.
        return WalletSwitcher.parseResult(loginClient, request, intent);
    }
}

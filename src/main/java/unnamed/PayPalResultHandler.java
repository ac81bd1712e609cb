/*
 * Connects a PayPal one-touch request to a browser. buildBrowserIntent picks a browser package
 * from the request's recipe and builds the intent that opens the switch URL in it. handleResultUri
 * parses the URI the browser hands back. Both steps record a tracking point through the request's
 * trackFpti, one for leaving the app and one for the outcome.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.paypal.android.sdk.onetouch.core.fpti.TrackingPoint;

import java.util.List;

public class PayPalResultHandler {
    /**
     * Returns an intent for the first candidate accepted by Recipe.isValidBrowserTarget, after tracking SwitchToBrowser.
     * Returns null when no candidate qualifies.
     */
    public static Intent buildBrowserIntent(com.paypal.android.sdk.onetouch.core.base.ContextInspector payPalContext, com.paypal.android.sdk.onetouch.core.config.ConfigManager requestBundleProvider, com.paypal.android.sdk.onetouch.core.Request session) {
        com.paypal.android.sdk.onetouch.core.config.OtcConfiguration requestBundle = requestBundleProvider.getConfig();
        String token = session.getBrowserSwitchUrl();
        com.paypal.android.sdk.onetouch.core.config.Recipe browserRequest = session.getBrowserSwitchRecipe(requestBundle);
        // Candidates are checked in the order the recipe's list gives them; the first valid one
        // wins and the rest are not checked.
        for (String str : (List<String>) browserRequest.getTargetPackagesInReversePriorityOrder()) {
            if (com.paypal.android.sdk.onetouch.core.config.Recipe.isValidBrowserTarget(payPalContext.getContext(), token, str)) {
                // Tracking happens only once a target is found, so a null return records no
                // SwitchToBrowser event.
                session.trackFpti(payPalContext.getContext(), TrackingPoint.SwitchToBrowser, browserRequest.getProtocol());
                return com.paypal.android.sdk.onetouch.core.config.Recipe.getBrowserIntent(payPalContext.getContext(), token, str);
            }
        }
        return null;
    }

    public static com.paypal.android.sdk.onetouch.core.Result handleResultUri(com.paypal.android.sdk.onetouch.core.base.ContextInspector payPalContext, com.paypal.android.sdk.onetouch.core.Request session, Uri uri) {
        com.paypal.android.sdk.onetouch.core.Result parseResult = session.parseBrowserResponse(uri);
        // Maps the parsed result type to a tracking point; the parsed result is returned unchanged
        // whatever its type.
        switch (parseResult.getResultType()) {
            case Cancel:
                session.trackFpti(payPalContext.getContext(), TrackingPoint.Cancel, null);
                break;
            case Error:
                session.trackFpti(payPalContext.getContext(), TrackingPoint.Error, null);
                break;
            case Success:
                session.trackFpti(payPalContext.getContext(), TrackingPoint.Return, null);
                break;
        }
        return parseResult;
    }
}

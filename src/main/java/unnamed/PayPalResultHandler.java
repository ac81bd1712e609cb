package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.paypal.android.sdk.onetouch.core.fpti.TrackingPoint;

import java.util.List;

public class PayPalResultHandler {
    /**
     * Returns an intent for the first candidate accepted by vl6.i, after tracking SwitchToBrowser.
     * Returns null when no candidate qualifies.
     */
    public static Intent buildBrowserIntent(jz0 payPalContext, cw0 requestBundleProvider, zt6 session) {
        gg5 requestBundle = requestBundleProvider.b();
        String token = session.f();
        vl6 browserRequest = session.e(requestBundle);
        for (String str : (List<String>) browserRequest.e()) {
            if (vl6.i(payPalContext.b(), token, str)) {
                session.p(payPalContext.b(), TrackingPoint.SwitchToBrowser, browserRequest.b());
                return vl6.a(payPalContext.b(), token, str);
            }
        }
        return null;
    }

    public static uw6 handleResultUri(jz0 payPalContext, zt6 session, Uri uri) {
        uw6 parseResult = session.m(uri);
        // Only Cancel, Error and Success are tracked. Any other result is returned without a
        // tracking call.
        switch (parseResult.c()) {
            case Cancel:
                session.p(payPalContext.b(), TrackingPoint.Cancel, null);
                break;
            case Error:
                session.p(payPalContext.b(), TrackingPoint.Error, null);
                break;
            case Success:
                session.p(payPalContext.b(), TrackingPoint.Return, null);
                break;
        }
        return parseResult;
    }
}

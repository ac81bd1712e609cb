/*
 * Stateless helpers for a sign-in flow: opening a URL in an external browser with a fallback,
 * turning a JSON response into a NonceEntity, setting up a WebView whose page scripts can call a
 * presenter, and installing a toolbar as the action bar. The functions share no state and can be
 * called in any order; each first checks its non-null parameters and throws on null.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.pelbeza.android.signup.onboarding.OnBoardingActivity;
import com.pelbeza.android.signup.web.Source;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthUtilsKt {
    public static final String LOCATION_KEY = "location";
    public static final String NO_ORIGIN = "";

    public static final void launchChromeBrowser(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(str, "redirectUrl");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        try {
            // The first attempt is pinned to one browser package; if no activity matches, the
            // catch below clears the package and retries, and a failure of that retry is not
            // caught here.
            intent.setPackage("com.android.chrome");
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // Chrome is not installed: let any browser handle the URL
            intent.setPackage((String) null);
            context.startActivity(intent);
        }
    }

    /**
     * Parses the response into a NonceEntity. source must be register or login, and access_type
     * must be PELBEZA-EMAIL or PELBEZA-PHONE. Other values, missing keys or malformed JSON return null
     * instead of throwing.
     */
    public static final NonceEntity mapToNonceEntity(String str) {
        UiRegistrationType uiRegistrationType;
        Intrinsics.checkNotNullParameter(str, "response");
        try {
            // Each key is read from a fresh parse of the same string, and getString throws on a
            // missing key, which the catch turns into null. For example, source login, the phone
            // access type and nonce abc give NonceEntity(abc, PHONE, LOGIN).
            String string = new JSONObject(str).getString("source");
            Source source = Intrinsics.areEqual(string, "register") ? Source.REGISTER : Intrinsics.areEqual(string, "login") ? Source.LOGIN : null;
            if (source != null) {
                String string2 = new JSONObject(str).getString("access_type");
                if (Intrinsics.areEqual(string2, "PELBEZA-EMAIL")) {
                    uiRegistrationType = UiRegistrationType.EMAIL;
                } else {
                    uiRegistrationType = Intrinsics.areEqual(string2, "PELBEZA-PHONE") ? UiRegistrationType.PHONE : null;
                }
                if (uiRegistrationType != null) {
                    String string3 = new JSONObject(str).getString("nonce");
                    Intrinsics.checkNotNullExpressionValue(string3, "nonce");
                    return new NonceEntity(string3, uiRegistrationType, source);
                }
                // Thrown only to reach the catch below, so an unknown access_type also ends in
                // null.
                throw new JSONException("No valid value found for access_type key");
            }
            throw new JSONException("No valid value found for source key");
        } catch (Throwable th) {
            // Any failure is mapped to null, so callers never see the exception.
            return null;
        }
    }

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    public static final void setAuthWebView(WebView webView, BaseCoroutinePresenter baseCoroutinePresenter) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        Intrinsics.checkNotNullParameter(baseCoroutinePresenter, "presenter");
        // JavaScript and DOM storage are switched on so the page can run, and the presenter is
        // registered under the name Android, so scripts on the loaded page can call its exposed
        // methods.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebChromeClient(new AuthWebChromeClient());
        webView.setWebViewClient(new UrlLoadingWebViewClient());
        webView.addJavascriptInterface(baseCoroutinePresenter, "Android");
    }

    public static final void setUpActionBar(Activity activity, int titleResId, Toolbar toolbar) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(toolbar, "toolBar");
        ((OnBoardingActivity) activity).setSupportActionBar(toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = ((OnBoardingActivity) activity).getSupportActionBar();
        // getSupportActionBar can return null; then the toolbar is installed but the up button and
        // title are left unset.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle(activity.getString(titleResId));
        }
    }
}

/*
 * Logs a user in, builds a twelve-month product for the Stripe market and opens the Stripe
 * checkout with it, the stored session token and the number 12500. It checks that the next started
 * screen's data is an https page on the API server's host, at the mobile Stripe payments path,
 * with alipay and the plan id as query parameters. It then requests that page from the server,
 * reads the redirect target without following it, checks that the manifest routes that link back
 * to the checkout activity, and delivers it as a new intent. The activity must then finish with
 * result code 1100.
 */
package com.pelbeza.android.purchase.stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.purchase.model.SubscriptionFamily;
import com.pelbeza.android.common.purchase.model.SubscriptionMarket;
import com.pelbeza.android.common.purchase.model.SubscriptionPeriodUnit;
import com.pelbeza.android.common.purchase.model.SubscriptionVariant;
import com.pelbeza.android.domain_model.premium.SubscriptionTier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import unnamed.FreeTrialDuration;
import unnamed.NavigatorFactory;
import unnamed.SubscriptionPlan;
import unnamed.SubscriptionProduct;

/**
 * Stripe web checkout: the checkout opens the API host's Alipay checkout page for the chosen plan;
 * the page takes no payment and sends the browser back to the app, which ends the checkout failed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class StripeCheckoutActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theCheckoutPageSendsTheUserBackUnpaid() throws IOException {
        Screens.logIn(server);
        // Below, only the id is checked, through the page's plan_id query parameter; the other
        // arguments complete a twelve-month product with no free trial.
        SubscriptionProduct plan = new SubscriptionProduct("stripe_plus_12_months", "12 months", "12 months", 588.0, false, "CNY",
                new SubscriptionPlan(SubscriptionPeriodUnit.MONTH, 12), SubscriptionFamily.NORMAL, SubscriptionMarket.STRIPE,
                SubscriptionVariant.ORIGINAL, SubscriptionTier.PLUS, FreeTrialDuration.NoFreeTrial.INSTANCE);

        // The token is read inside the lambda, after logIn, so it is whatever logIn left in
        // default preferences.
        ActivityController<StripeCheckoutActivity> controller = Screens.launch(StripeCheckoutActivity.class,
                from -> NavigatorFactory.navigate().openStripeCheckout(from, plan,
                        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("session_token", ""), 12500));
        // The checkout hands the page to another screen, so the address is read from the data of
        // the next started intent and not from the activity.
        Uri page = Screens.nextScreen().getData();
        assertEquals("https", page.getScheme());
        // Only the authority is compared, so the page must be served by the same host and port as
        // the API server, whatever its scheme.
        assertEquals(Uri.parse(server.url()).getAuthority(), page.getEncodedAuthority());
        assertEquals("/payments/mobile/stripe/", page.getPath());
        assertEquals("alipay", page.getQueryParameter("payment_method"));
        assertEquals("stripe_plus_12_months", page.getQueryParameter("plan_id"));

        // The browser opens the page (the stand-in speaks plain http) and follows its redirect into the app.
        HttpURLConnection browser = (HttpURLConnection) new URL(server.url() + page.getEncodedPath() + "?" + page.getEncodedQuery()).openConnection();
        // Redirects are not followed, so the Location header holds the app link itself; reading a
        // header field makes HttpURLConnection send the request.
        browser.setInstanceFollowRedirects(false);
        // The redirect target becomes a browsable VIEW intent, as a browser would fire it, so the
        // lookup below tests the manifest's intent filter.
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse(browser.getHeaderField("Location"))).addCategory(Intent.CATEGORY_BROWSABLE);
        // resolveActivity returns null when no filter matches, so a missing route makes this line
        // throw rather than fail the comparison.
        assertEquals(StripeCheckoutActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(back, 0).activityInfo.name);
        // newIntent delivers the link to the activity already created, as onNewIntent receives it,
        // and does not start a second checkout.
        controller.newIntent(back);

        // The shadow exposes the result code the activity set, and the test expects 1100 together
        // with finishing.
        assertEquals(1100, shadowOf(controller.get()).getResultCode());
        assertTrue(controller.get().isFinishing());
    }
}

/*
 * Opens a payment checkout page for a subscription in a Custom Tab and turns the page's redirect
 * back into an activity result. Callers start it through the Companion, which puts the
 * subscription id and session token into the intent. On first creation the activity builds an
 * HTTPS checkout URI from the selected environment's API host and those extras, then launches the
 * tab. A later intent that carries a data URI is read as the redirect and finishes the activity
 * with result 1059 or 1100. An intent without data reopens the tab.
 */
package com.pelbeza.android.purchase.stripe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.net.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ColorResources;
import unnamed.CustomTabsIntent;
import unnamed.AndroidInjection;
import androidx.core.content.ContextCompat;
import unnamed.ObservedBaseActivity;
import unnamed.LayoutResources;
import unnamed.SubscriptionProduct;
import unnamed.Logger7;

public final class StripeCheckoutActivity extends ObservedBaseActivity {

    /**
     * Shared instance behind the static buildIntent and launchForResult wrappers, so Java callers
     * can skip the Companion.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Builds the intent with buildIntent and starts it for a result, so the caller's
         * onActivityResult later receives 1059 or 1100 along with request code i.
         */
        public final void launchForResult(Activity from, SubscriptionProduct subscription, String sessionToken, int i) {
            Intrinsics.checkNotNullParameter(from, "from");
            Intrinsics.checkNotNullParameter(subscription, "subscription");
            Intrinsics.checkNotNullParameter(sessionToken, "sessionToken");
            from.startActivityForResult(buildIntent(from, subscription, sessionToken), i);
        }

        /**
         * Only the subscription id and the token are stored, under "key_sub_id" and
         * "key_user_access_token". buildCheckoutUri reads them back by those exact keys, so
         * renaming one side breaks the checkout URL.
         */
        public final Intent buildIntent(Context context, SubscriptionProduct subscription, String sessionToken) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(subscription, "subscription");
            Intrinsics.checkNotNullParameter(sessionToken, "sessionToken");
            Intent intent = new Intent(context, StripeCheckoutActivity.class);
            intent.putExtra("key_sub_id", subscription.getSubscriptionId());
            intent.putExtra("key_user_access_token", sessionToken);
            return intent;
        }
    }

    public static final Intent buildIntent(Context context, SubscriptionProduct subscription, String sessionToken) {
        return Companion.buildIntent(context, subscription, sessionToken);
    }

    public static final void launchForResult(Activity from, SubscriptionProduct subscription, String sessionToken, int i) {
        Companion.launchForResult(from, subscription, sessionToken, i);
    }

    @Override
    public void initViews() {
        // Performs dependency injection only. The session preferences used by getApiAuthority
        // depend on it.
        AndroidInjection.inject(this);
    }

    @Override
    public void initListeners() {
        // The activity's layout is set here rather than in initViews.
        setContentView(LayoutResources.activity_stripe_checkout);
    }

    /**
     * Sets the result code and closes the activity in one step, so every exit goes through a
     * single path.
     */
    public final void finishWithResult(int i) {
        setResult(i);
        finish();
    }

    public final Uri buildCheckoutUri() {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("https");
        builder.encodedAuthority(getApiAuthority());
        builder.path("payments/mobile/stripe/");
        builder.appendQueryParameter("payment_method", "alipay");
        builder.appendQueryParameter("plan_id", getIntent().getStringExtra("key_sub_id"));
        builder.appendQueryParameter("access_token", getIntent().getStringExtra("key_user_access_token"));
        // The query holds the access token, so it is left out of the log
        Logger7.log(Intrinsics.stringPlus("Opening url ", builder.build().buildUpon().clearQuery().build()));
        Uri build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "builder.build()");
        return build;
    }

    /**
     * Keeps only the host and optional port of the environment's API URL, dropping its scheme and
     * path. A malformed URL raises MalformedURLException, which is rethrown unchecked through
     * sneakyThrow.
     */
    public final String getApiAuthority() {
        try {
            URL url = new URL(getSessionPreferencesDataSource().getSelectedEnvironment().getApiUrl());
            String authority = url.getAuthority();
            Intrinsics.checkNotNullExpressionValue(authority, "url.authority");
            return authority;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void openCheckoutTab() {
        // The builder's d call receives the resolved pelbeza_blue colour before build() creates
        // the Custom Tab intent.
        CustomTabsIntent build = new CustomTabsIntent.Builder().d(ContextCompat.getColor(this, ColorResources.pelbeza_blue)).build();
        // These flags keep the launched tab out of the history stack and out of the recents list.
        build.intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        build.launchUrl(this, buildCheckoutUri());
    }

    /**
     * Success needs both conditions: the host must be "success" and redirect_status must be
     * "succeeded". Any other case ends with 1100, including a success host with status "failed", a
     * missing parameter or a null host.
     */
    public final void handleRedirect(Uri uri) {
        String host = uri.getHost();
        String queryParameter = uri.getQueryParameter("redirect_status");
        Logger7.log(Intrinsics.stringPlus(Intrinsics.stringPlus("StripeCheckoutActivity host is =", host), Intrinsics.stringPlus(" with status =", queryParameter)));
        if (Intrinsics.areEqual(host, "success") && Intrinsics.areEqual(queryParameter, "succeeded")) {
            finishWithResult(1059);
        } else {
            finishWithResult(1100);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A non-null bundle means the activity is being recreated, for example after rotation, so
        // the tab is not opened a second time.
        if (bundle == null) {
            openCheckoutTab();
        }
    }

    /**
     * Left empty, so the back key does nothing here. The activity ends only through
     * finishWithResult.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent with a data URI is treated as the checkout redirect. Any other new intent
        // relaunches the checkout tab.
        if ((intent == null ? null : intent.getData()) != null) {
            Uri data = intent.getData();
            Intrinsics.checkNotNull(data);
            Intrinsics.checkNotNullExpressionValue(data, "intent.data!!");
            handleRedirect(data);
            return;
        }
        openCheckoutTab();
    }

    // Rethrows checked exceptions such as MalformedURLException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}

/*
 * Sends subscription, paywall, login and registration events to Firebase Analytics. Every event
 * passes through logEvent, which first sets user property "cd10" to the package name, refreshes
 * the "userId" property and writes a "category" into the bundle before logging it. Purchase events
 * build a price bundle and log it twice under two event names via logFirebaseEvent, which also
 * writes a debug log line. The simpler events go through logEventDefaults with mask 4, so they log
 * an empty bundle. Shorter overloads forward to the longer ones with null in the extra slot.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.pelbeza.android.analytics.google.GoogleAnalyticsCategory;
import com.pelbeza.android.analytics.google.dimensions.RoleDimensionValue;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.profile.model.PaymentProvider;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.LearnerTier;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAnalyticsTracker extends BaseScreen {

    public static final String BREADCRUMB = "BREADCRUMB";

    public static final Companion Companion = new Companion(null);

    /**
     * Read once from the context; sent as dimension 10 before every event.
     */
    public final String packageName;

    /**
     * Queried on every setDimension call to refresh the "userId" user property.
     */
    public final UserMetadataRetriever userMetadataRetriever;

    public final FirebaseAnalytics firebaseAnalytics;

    /**
     * Shared by all instances; turns a Date into eight digits, year then month then day, under a
     * fixed UK locale.
     */
    public static final SimpleDateFormat dateFormat;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Marker overload that only delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {

            this();
        }
    }

    static {
        dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.UK);
    }


    // Bit 4 of the mask replaces the bundle with an empty one.
    public static void logEventDefaults(FirebaseAnalyticsTracker tracker, GoogleAnalyticsCategory category, String eventName, Bundle bundle, int mask, Object unused) {
        tracker.logEvent(category, eventName, (mask & 4) != 0 ? new Bundle() : bundle);
    }

    /**
     * Uses Locale.US so the result does not vary with device locale; for an enum whose toString is
     * its name, FREE becomes "free".
     */
    public final String enumToLowerCase(Enum<?> value) {
        String valueStr = value.toString();
        Locale US = Locale.US;
        Intrinsics.checkNotNullExpressionValue(US, "US");
        String result = valueStr.toLowerCase(US);
        Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String).toLowerCase(locale)");
        return result;
    }

    /**
     * Writes "category" into the caller's bundle, so a bundle logged twice already holds it on the
     * second call; the same value is simply put again.
     */
    public final void logEvent(GoogleAnalyticsCategory type, String eventName, Bundle bundle) {
        // Runs before every event, so "cd10" and "userId" are re-sent each time.
        setDimension(10, packageName);
        bundle.putString("category", type.getEventName());
        firebaseAnalytics.logEvent(eventName, bundle);
    }

    public final void logFirebaseEvent(String eventName, Bundle bundle) {

        Log.d(FirebaseAnalyticsTracker.class.getSimpleName(), "Firebase event " + eventName + " with map " + bundle);
        // Every event sent this way is tagged with the UPGRADE category, whatever the event name.
        logEvent(GoogleAnalyticsCategory.UPGRADE, eventName, bundle);
    }


    public final void setEnumDimension(int index, Enum<?> value) {
        setDimension(index, enumToLowerCase(value));
    }

    /**
     * The property name is "cd" followed by the index, so index 4 gives "cd4".
     */
    public final void setDimension(int index, String value) {
        firebaseAnalytics.setUserProperty(Intrinsics.stringPlus("cd", Integer.valueOf(index)), value);
        // Also resets "userId" on each call, so setting three dimensions writes it three times.
        firebaseAnalytics.setUserProperty("userId", userMetadataRetriever.getMetadataUserId());
    }

    public FirebaseAnalyticsTracker(Context context, UserMetadataRetriever userMetadataRetriever) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userMetadataRetriever, "userMetadataRetriever");
        this.userMetadataRetriever = userMetadataRetriever;
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
        this.packageName = packageName;
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(context)");
        this.firebaseAnalytics = firebaseAnalytics;
    }

    /**
     * Builds one bundle and logs it as both free_trial_started and transaction_success. The
     * orderId argument is only null-checked.
     */
    @Override
    public void sendFreeTrialStartedEvent(
            String orderId,
            SubscriptionProduct subscription,
            SourcePage purchaseSourcePage,
            String discountAmountString,
            PaymentProvider paymentMethod,
            String freeTrialLength,
            LearnerTier tier,
            String advocateId
    ) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(purchaseSourcePage, "purchaseSourcePage");
        Intrinsics.checkNotNullParameter(discountAmountString, "discountAmountString");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(freeTrialLength, "freeTrialLength");
        kotlin.jvm.internal.StringCompanionObject numberFormats = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        // Always two decimals with a dot, whatever the device locale: a price of 9.5 becomes
        // "9.50". The raw double goes separately under "value".
        String str = String.format(Locale.US, "%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf(subscription.getPriceAmount())}, 1));

        Intrinsics.checkNotNullExpressionValue(str, "format(locale, format, *args)");
        Bundle bundle = new Bundle();
        bundle.putString("subscription_type", subscription.getSubscriptionLabel());
        bundle.putString("transaction_value", str);
        bundle.putString("currency", subscription.getCurrencyCode());
        bundle.putDouble("value", subscription.getPriceAmount());
        bundle.putString("payment_method", paymentMethod.getEventValue());
        bundle.putString("ecommerce_origin", purchaseSourcePage.name());
        bundle.putString("discount_amount", discountAmountString);
        bundle.putString("free_trial_length", freeTrialLength);
        // The advocate_id key is added only for a non-null, non-empty id; an empty string leaves
        // it out.
        if (advocateId != null && advocateId.length() != 0) {
            bundle.putString("advocate_id", advocateId);
        }

        // The learner_tier key is omitted when tier is null; otherwise it holds tier.toString().
        if (tier != null) {

            String str2 = tier.toString();
            bundle.putString("learner_tier", str2);
        }

        // The same bundle object is logged twice, free_trial_started first.
        logFirebaseEvent("free_trial_started", bundle);
        logFirebaseEvent("transaction_success", bundle);
    }


    @Override
    public void sendPaywallViewedEvent(SourcePage purchaseRequestReason, String discountAmountString, boolean flag) {
        Intrinsics.checkNotNullParameter(purchaseRequestReason, "purchaseRequestReason");
        Intrinsics.checkNotNullParameter(discountAmountString, "discountAmountString");
        GoogleAnalyticsCategory category = GoogleAnalyticsCategory.UPGRADE;
        FirebaseAnalyticsTracker.logEventDefaults(
                this,
                category,
                "Paywall_option_screen_loaded",
                null,
                4,
                null
        );
    }


    @Override
    public void sendPricesShownEvent(
            SourcePage purchaseSourcePage,
            String discountAmountString
    ) {

        Intrinsics.checkNotNullParameter(purchaseSourcePage, "purchaseSourcePage");
        Intrinsics.checkNotNullParameter(discountAmountString, "discountAmountString");


        GoogleAnalyticsCategory category = GoogleAnalyticsCategory.UPGRADE;
        String actionName = "prices_page";
        // Logged with an empty bundle, so neither argument reaches Firebase.
        FirebaseAnalyticsTracker.logEventDefaults(
                this,
                category,
                actionName,
                null,
                4,
                null
        );
    }

    @Override
    public void sendSubscriptionClickedEvent(
            SubscriptionPlan type,
            SourcePage purchaseSourcePage,
            String discountAmountString,
            PaymentProvider paymentProvider,
            boolean firstFlag,
            boolean secondFlag,
            boolean thirdFlag,
            boolean fourthFlag
    ) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(purchaseSourcePage, "purchaseSourcePage");
        Intrinsics.checkNotNullParameter(discountAmountString, "discountAmountString");
        Intrinsics.checkNotNullParameter(paymentProvider, "paymentProvider");

        String actionName = "Chose_subscription_option";
        GoogleAnalyticsCategory category = GoogleAnalyticsCategory.UPGRADE;
        // None of the plan, page, provider or flag arguments are put into the event.
        FirebaseAnalyticsTracker.logEventDefaults(
                this,
                category,
                actionName,
                null,
                4,
                null
        );
    }

    @Override
    public void setUserIdentifier(String userId) {

        Intrinsics.checkNotNullParameter(userId, "userId");

        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        firebaseAnalytics.setUserId(userId);
    }

    @Override
    public void sendSubscriptionCompletedEvent(
            String orderId,
            SubscriptionProduct subscription,
            SourcePage purchaseSourcePage,
            String discountAmountString,
            PaymentProvider paymentMethod,
            boolean freeTrial) {


        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(purchaseSourcePage, "purchaseSourcePage");
        Intrinsics.checkNotNullParameter(discountAmountString, "discountAmountString");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        // Forwards with a null tier, so the bundle gets no learner_tier key.
        sendSubscriptionCompletedEvent(
                orderId,
                subscription,
                purchaseSourcePage,
                discountAmountString,
                paymentMethod,
                freeTrial,
                null
        );
    }


    @Override
    public void sendUserLoggedInEvent(UiRegistrationType origin) {

        Intrinsics.checkNotNullParameter(origin, "origin");

        String actionName = "login";
        GoogleAnalyticsCategory category = GoogleAnalyticsCategory.LOGIN;

        // The origin is only null-checked; the event carries just the LOGIN category.
        FirebaseAnalyticsTracker.logEventDefaults(
                this,
                category,
                actionName,
                null,
                4,
                null
        );
    }

    /**
     * Sets dimensions 1, 2 and 4 before logging user_register_success, so the event is logged
     * after those user properties are in place. logEvent then adds dimension 10. The role,
     * advocate, referral, learning-language and login-flag arguments are not sent.
     */
    @Override
    public void sendUserRegisteredEvent(
            Date registrationTime,
            Language interfaceLanguage,
            Language learningLanguage,
            UiRegistrationType origin, String userRole,
            String advocateId, String referralToken,
            boolean isFacebookLogin, boolean isNewGoogleAccount) {


        Intrinsics.checkNotNullParameter(registrationTime, "registrationTime");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(userRole, "userRole");
        Intrinsics.checkNotNullParameter(advocateId, "advocateId");
        Intrinsics.checkNotNullParameter(referralToken, "referralToken");
        // Registration always records the FREE role, whatever userRole is passed.
        setEnumDimension(1, RoleDimensionValue.FREE);

        SimpleDateFormat dateFormat = FirebaseAnalyticsTracker.dateFormat;
        String formattedDate = dateFormat.format(registrationTime);

        Intrinsics.checkNotNullExpressionValue(formattedDate, "formattedDate");
        setDimension(2, formattedDate);
        // Language is passed as an Enum, so the value is its lowercased toString.
        setEnumDimension(4, interfaceLanguage);
        String actionName = "user_register_success";
        GoogleAnalyticsCategory category = GoogleAnalyticsCategory.REGISTER;
        FirebaseAnalyticsTracker.logEventDefaults(
                this,
                category,
                actionName,
                null,
                4,
                null
        );
    }

    /**
     * Like the free-trial bundle, but with "free_trial" as the text "true" or "false" and no
     * free_trial_length or advocate_id keys. It is logged as purchase_success, then
     * transaction_success.
     */
    @Override
    public void sendSubscriptionCompletedEvent(
            String orderId,
            SubscriptionProduct subscription,
            SourcePage purchaseSourcePage,
            String discountAmountString,
            PaymentProvider paymentMethod,
            boolean hasFreeTrial,
            LearnerTier tier) {

        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(purchaseSourcePage, "purchaseSourcePage");
        Intrinsics.checkNotNullParameter(discountAmountString, "discountAmountString");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");


        kotlin.jvm.internal.StringCompanionObject numberFormats = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        String s = String.format(
                Locale.US,
                "%.2f",
                Arrays.copyOf(
                        new Object[]{Double.valueOf(subscription.getPriceAmount())},
                        1));

        Intrinsics.checkNotNullExpressionValue(s, "format(locale, format, *args)");

        Bundle bundle = new Bundle();
        bundle.putString("subscription_type", subscription.getSubscriptionLabel());
        bundle.putString("transaction_value", s);
        bundle.putString("currency", subscription.getCurrencyCode());
        bundle.putDouble("value", subscription.getPriceAmount());
        bundle.putString("payment_method", paymentMethod.getEventValue());
        bundle.putString("ecommerce_origin", purchaseSourcePage.name());
        bundle.putString("discount_amount", discountAmountString);
        bundle.putString("free_trial", String.valueOf(hasFreeTrial));
        if (tier != null) {
            bundle.putString("learner_tier", tier.toString());
        }
        logFirebaseEvent("purchase_success", bundle);
        logFirebaseEvent("transaction_success", bundle);
    }

    /**
     * Unlike the eight-argument overload, this one requires a non-null tier. It forwards a null
     * advocateId, so advocate_id is never added.
     */
    @Override
    public void sendFreeTrialStartedEvent(
            String orderId,
            SubscriptionProduct subscription,
            SourcePage purchaseSourcePage,
            String discountAmountString,
            PaymentProvider paymentMethod,
            String freeTrialLength,
            LearnerTier tier) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(purchaseSourcePage, "purchaseSourcePage");
        Intrinsics.checkNotNullParameter(discountAmountString, "discountAmountString");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(freeTrialLength, "freeTrialLength");
        Intrinsics.checkNotNullParameter(tier, "tier");
        sendFreeTrialStartedEvent(
                orderId,
                subscription,
                purchaseSourcePage,
                discountAmountString,
                paymentMethod,
                freeTrialLength,
                tier,
                null
        );
    }
}

/*
 * Sends purchase, paywall, registration, app-open and return-visit analytics to Adjust. Each send
 * method builds an AdjustEvent from one of the token constants, adds its own callback or partner
 * parameters, and hands it to trackEvent. trackEvent adds the user ID and the Adjust device ID,
 * then calls Adjust.trackEvent. Subscription events get their token from eventForSubscription, and
 * addRevenue runs only for products that are not free trials. The user ID comes from the
 * UserMetadataRetriever and the device ID from SessionPreferencesDataSource, both supplied once in
 * the constructor.
 */
package unnamed;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.profile.model.PaymentProvider;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.LearnerTier;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;

import java.util.Date;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdjustAnalyticsSender extends AnalyticsSender {
    public static final Companion Companion = new Companion(null);

    /**
     * Event tokens passed to the AdjustEvent constructor. Each send method uses one, and
     * eventForSubscription picks among the free-trial and plan-length ones.
     */
    private static final String ADATA_APP_OPEN = "5sblz2";
    private static final String ADATA_FREETRIAL = "4xv2pp";
    private static final String ADATA_LOGIN_SIGNUP = "u8mstj";
    private static final String ADATA_MONTHLY = "1j7jql";
    private static final String ADATA_QUARTERLY = "cdyb4d";
    private static final String ADATA_SEMIANNUAL = "dxjhz4";
    private static final String ADATA_USER_RETURN = "e1vhzv";
    private static final String ADATA_WALL_VIEW = "evs3w3";
    private static final String ADATA_YEARLY = "f0b4y0";
    /**
     * Callback parameter keys that several events share.
     */
    private static final String ECOMMERCE_ORIGIN = "ecommerce_origin";
    private static final String FREE_TRIAL = "free_trial";
    private static final String PAYMENT_METHOD = "payment_method";
    private static final String VISIT_COUNT = "visit_count";

    public final UserMetadataRetriever metadataRetriever;

    public final SessionPreferencesDataSource sessionPreferences;

    public AdjustAnalyticsSender(
            UserMetadataRetriever userMetadataRetriever,
            SessionPreferencesDataSource sessionPreferences2
    ) {
        // Kotlin null checks: a null argument throws here, so the fields are never null.
        Intrinsics.checkNotNullParameter(userMetadataRetriever, "userMetadataRetriever");
        Intrinsics.checkNotNullParameter(sessionPreferences2, "sessionPreferences");
        this.metadataRetriever = userMetadataRetriever;
        this.sessionPreferences = sessionPreferences2;
    }

    /**
     * Adds the two identifiers as callback parameters. trackEvent calls this for every event, so
     * each event sent here carries them.
     */
    public final void addUserParameters(AdjustEvent adjustEvent) {
        adjustEvent.addCallbackParameter("userID", this.metadataRetriever.getMetadataUserId());
        adjustEvent.addCallbackParameter("adid", this.sessionPreferences.getDeviceAdjustIdentifier());
    }

    /**
     * The checks run in order and the first true flag wins. A product that reports both
     * isFreeTrial and isMonthly gets the free-trial token. A product that matches none of the four
     * checks gets the yearly token.
     */
    public final AdjustEvent eventForSubscription(SubscriptionProduct subscriptionProduct) {
        AdjustEvent adjustEvent;
        if (subscriptionProduct.isFreeTrial()) {
            adjustEvent = new AdjustEvent(ADATA_FREETRIAL);
        } else if (subscriptionProduct.isMonthly()) {
            adjustEvent = new AdjustEvent(ADATA_MONTHLY);
        } else if (subscriptionProduct.isThreeMonthly()) {
            adjustEvent = new AdjustEvent(ADATA_QUARTERLY);
        } else if (subscriptionProduct.isSixMonthly()) {
            adjustEvent = new AdjustEvent(ADATA_SEMIANNUAL);
        } else {
            adjustEvent = new AdjustEvent(ADATA_YEARLY);
        }
        return adjustEvent;
    }

    /**
     * The single exit for events. The identifiers are attached here just before sending, so
     * callers only add the parameters specific to their event.
     */
    public final void trackEvent(AdjustEvent adjustEvent) {
        addUserParameters(adjustEvent);
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Uses the product's price amount and currency code as the event revenue.
     */
    public final void addRevenue(SubscriptionProduct subscriptionProduct, AdjustEvent adjustEvent) {
        adjustEvent.setRevenue(subscriptionProduct.getGetPriceAmount(), subscriptionProduct.getCurrencyCode());
    }

    public final void sendAppOpenedEvent() {
        trackEvent(new AdjustEvent(ADATA_APP_OPEN));
    }

    @Override
    public void sendFreeTrialStartedEvent(String orderId, SubscriptionProduct subscriptionProduct, SourcePage sourcePage, String discountAmountString, PaymentProvider paymentProvider, String currencyCode, LearnerTier premiumOwner) {
        // A null product or provider throws here, before any event is built.
        Intrinsics.checkNotNullParameter(subscriptionProduct, "subscription");
        Intrinsics.checkNotNullParameter(paymentProvider, "paymentMethod");
        AdjustEvent eventForSubscription = eventForSubscription(subscriptionProduct);
        addUserParameters(eventForSubscription);
        // Records the payment provider's event value under payment_method.
        eventForSubscription.addCallbackParameter(PAYMENT_METHOD, paymentProvider.getEventValue());
        trackEvent(eventForSubscription);
    }

    @Override
    public void sendPaywallViewedEvent(SourcePage sourcePage, String discountAmountString, boolean isFreeTrial) {
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        Intrinsics.checkNotNullParameter(discountAmountString, "discountAmountString");
        // Records where the paywall was shown, as the SourcePage enum name, and the trial flag as
        // the text true or false.
        AdjustEvent adjustEvent = new AdjustEvent(ADATA_WALL_VIEW);
        adjustEvent.addCallbackParameter(ECOMMERCE_ORIGIN, sourcePage.name());
        adjustEvent.addCallbackParameter(FREE_TRIAL, String.valueOf(isFreeTrial));
        trackEvent(adjustEvent);
    }

    @Override
    public void sendSubscriptionCompletedEvent(String orderId, SubscriptionProduct subscriptionProduct, SourcePage sourcePage, String discountAmountString, PaymentProvider paymentProvider, boolean isFreeTrial) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(subscriptionProduct, "subscription");
        Intrinsics.checkNotNullParameter(sourcePage, "purchaseSourcePage");
        Intrinsics.checkNotNullParameter(discountAmountString, "discountAmountString");
        Intrinsics.checkNotNullParameter(paymentProvider, "paymentMethod");

        AdjustEvent adjustEvent = eventForSubscription(subscriptionProduct);
        addUserParameters(adjustEvent);

        // Revenue depends on the product's own isFreeTrial flag, not on the isFreeTrial argument.
        // A free-trial product is sent with its token but without revenue.
        if (!subscriptionProduct.isFreeTrial())
            addRevenue(subscriptionProduct, adjustEvent);

        adjustEvent.addCallbackParameter(PAYMENT_METHOD, paymentProvider.getEventValue());
        trackEvent(adjustEvent);

    }

    @Override
    public void sendUserRegisteredEvent(
            Date date,
            Language interfaceLanguage,
            Language targetLanguage,
            UiRegistrationType uiRegistrationType,
            String userRole,
            String advocateId,
            String referralToken,
            boolean firstFlag,
            boolean secondFlag
    ) {
        Intrinsics.checkNotNullParameter(date, "registrationTime");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(targetLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(uiRegistrationType, "userConnectionOrigin");
        Intrinsics.checkNotNullParameter(userRole, "userRole");
        Intrinsics.checkNotNullParameter(advocateId, "advocateId");
        Intrinsics.checkNotNullParameter(referralToken, "referralToken");

        // The registration event adds its parameters itself; the identifiers are attached later by
        // trackEvent.
        AdjustEvent adjustEvent = new AdjustEvent(ADATA_LOGIN_SIGNUP);

        adjustEvent.addCallbackParameter("access_type", uiRegistrationType.toEventName());
        // Blank means empty or only whitespace, so an advocate ID of spaces is left off the event.
        if (!StringsKt.isBlank(advocateId)) {
            adjustEvent.addCallbackParameter("advocate_id", advocateId);
        }

        // Sent as a partner parameter, unlike the others. The value is the learning language's
        // enum constant name with learning_language_ in front.
        adjustEvent.addPartnerParameter("ui_data", Intrinsics.stringPlus("learning_language_", targetLanguage.name()));

        trackEvent(adjustEvent);
    }

    @Override
    public void sendUserReturns(int visitCount) {
        AdjustEvent adjustEvent = new AdjustEvent(ADATA_USER_RETURN);
        // The count is sent as decimal text, so 3 becomes "3".
        adjustEvent.addCallbackParameter(VISIT_COUNT, String.valueOf(visitCount));
        trackEvent(adjustEvent);
    }

    /**
     * Passes every argument except extraParameter to the seven-argument version.
     */
    @Override public void sendFreeTrialStartedEvent(String orderId, SubscriptionProduct subscriptionProduct, SourcePage sourcePage, String discountAmountString, PaymentProvider paymentProvider, String currencyCode, LearnerTier premiumOwner, String extraParameter) {
        Intrinsics.checkNotNullParameter(subscriptionProduct, "subscription");
        Intrinsics.checkNotNullParameter(paymentProvider, "paymentMethod");
        sendFreeTrialStartedEvent(orderId, subscriptionProduct, sourcePage, discountAmountString, paymentProvider, currencyCode, premiumOwner);
    }

    /**
     * Repeats the steps of the six-argument version. Only the product and the provider are
     * null-checked here.
     */
    @Override public void sendSubscriptionCompletedEvent(String orderId, SubscriptionProduct subscriptionProduct, SourcePage sourcePage, String discountAmountString, PaymentProvider paymentProvider, boolean isFreeTrial, LearnerTier premiumOwner) {
        Intrinsics.checkNotNullParameter(subscriptionProduct, "subscription");
        Intrinsics.checkNotNullParameter(paymentProvider, "paymentMethod");
        AdjustEvent adjustEvent = eventForSubscription(subscriptionProduct);
        addUserParameters(adjustEvent);

        if (!subscriptionProduct.isFreeTrial())
            addRevenue(subscriptionProduct, adjustEvent);

        adjustEvent.addCallbackParameter(PAYMENT_METHOD, paymentProvider.getEventValue());
        trackEvent(adjustEvent);
    }


    /**
     * Empty holder. The constructor taking a DefaultConstructorMarker calls the no-argument one,
     * and the static Companion field is built through it with null.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

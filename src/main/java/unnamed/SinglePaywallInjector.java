/*
 * Static setters, each writing one dependency into a public field of the single-page paywall
 * activity: purchase mapper, presenter, subscriptions view model, Play client, churn data source,
 * card two-factor flag and the simplified paywall experiment. They keep no state and do no null
 * checks, and they can be called in any order, but each must run before the activity reads its
 * field.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity;

/**
 * Sets the purchase fields of the single-page paywall.
 */
public final class SinglePaywallInjector {

    public static void injectGooglePurchaseMapper(SinglePagePaywallActivity instance, GooglePurchaseMapper googlePurchaseMapper) {
        instance.googlePurchaseMapper = googlePurchaseMapper;
    }

    public static void injectPresenter(SinglePagePaywallActivity instance, PaywallPresenter2 presenter) {
        instance.presenter = presenter;
    }

    public static void injectViewModel(SinglePagePaywallActivity instance, SubscriptionsViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectGooglePlayClient(SinglePagePaywallActivity instance, GooglePlayClient googlePlayClient) {
        instance.googlePlayClient = googlePlayClient;
    }

    public static void injectChurnDataSource(SinglePagePaywallActivity instance, ChurnDataSource churnDataSource) {
        instance.churnDataSource = churnDataSource;
    }

    public static void injectCreditCard2FAFeatureFlag(SinglePagePaywallActivity instance, CreditCardTwoFactorFlag creditCard2FAFeatureFlag) {
        instance.creditCard2FAFeatureFlag = creditCard2FAFeatureFlag;
    }

    /**
     * The activity holds the same experiment instance the caller passed, so isEnabled is read from
     * that object.
     */
    public static void injectSimplifiedSinglePaywallExperiment(SinglePagePaywallActivity instance, SimplifiedSinglePaywallExperiment simplifiedSinglePaywallExperiment) {
        instance.simplifiedSinglePaywallExperiment = simplifiedSinglePaywallExperiment;
    }
}

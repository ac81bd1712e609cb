/*
 * Each static method writes one field of a FreeTrialPaywallActivity directly, with no null check,
 * so a null argument is stored as is.
 */
package unnamed;

/**
 * Sets the purchase fields of the onboarding free-trial paywalls.
 */
public final class PaywallActivityInjector {

    /**
     * mapper and googlePurchaseMapper are separate fields of the same type, so they can be given
     * different instances.
     */
    public static void injectMapper(FreeTrialPaywallActivity instance, GooglePurchaseMapper mapper) {
        instance.mapper = mapper;
    }

    public static void injectGooglePlayClient(FreeTrialPaywallActivity instance, GooglePlayClient googlePlayClient) {
        instance.googlePlayClient = googlePlayClient;
    }

    public static void injectGooglePurchaseMapper(FreeTrialPaywallActivity instance, GooglePurchaseMapper googlePurchaseMapper) {
        instance.googlePurchaseMapper = googlePurchaseMapper;
    }

    public static void injectPresenter(FreeTrialPaywallActivity instance, SubscriptionPresenter presenter) {
        instance.presenter = presenter;
    }
}

/*
 * Four static setters, each writing one field of a PurchaseBaseActivity. injectMapper and
 * injectGooglePurchaseMapper take the same type but fill different fields, mapper and
 * googlePurchaseMapper, so both must be called for both fields to be set.
 */
package unnamed;

/**
 * Sets the purchase fields of the free-trial outcome screens.
 */
public final class OutcomeActivityMembersInjector {

    public static void injectMapper(PurchaseBaseActivity instance, GooglePurchaseMapper mapper) {
        instance.mapper = mapper;
    }

    public static void injectGooglePlayClient(PurchaseBaseActivity instance, GooglePlayClient googlePlayClient) {
        instance.googlePlayClient = googlePlayClient;
    }

    public static void injectGooglePurchaseMapper(PurchaseBaseActivity instance, GooglePurchaseMapper googlePurchaseMapper) {
        instance.googlePurchaseMapper = googlePurchaseMapper;
    }

    public static void injectPresenter(PurchaseBaseActivity instance, OnboardingFreeTrialPresenter presenter) {
        instance.presenter = presenter;
    }
}

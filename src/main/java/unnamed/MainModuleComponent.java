/*
 * Adds sub-component getters and inject methods to the application graph. Most getters build their
 * sub-component from a module or from the screen's views; the inject methods fill fields of single
 * views, dialogs, fragments and broadcast receivers.
 */
package unnamed;

/**
 * The application's dependency graph, with the factories of the screens' sub-components. A screen's
 * sub-component getter comes here with the screen, once the screen compiles.
 */
public interface MainModuleComponent extends ApplicationComponent {

    /**
     * Built from the premium view holder itself rather than from a module.
     */
    UpdateLoggedUserPresentationComponent getUpdateLoggedUserPresentationComponent(PremiumViewHolder premiumViewHolder);

    FriendRecommendationPresentationComponent getFriendRecommendationPresentationComponent(FriendRecommendationModule module);

    ActivitiesComponent getActivitiesComponent();

    /**
     * Returns an OldPreferencesInjector, built from the presenter provider.
     */
    OldPreferencesInjector getEditUserProfilePresentationComponent(EditUserProfilePresenterProvider module);

    /**
     * Needs both the presentation module and the navigation module.
     */
    PaywallPresentationComponent getPaywallPresentationComponent(PaywallPresentationModule presentationModule, PaywallNavigationModule navigationModule);

    PurchasePresentationComponent getPurchasePresentationComponent(PurchaseModule module);

    /**
     * Takes no argument, like getActivitiesComponent.
     */
    VideoPlayerComponent getDialogFragmentComponent();

    void inject(BaseDialogView baseDialogView);

    void inject(LimitedTimeDiscountDialog limitedTimeDiscountDialog);

    /**
     * Fully qualified because this CourseUnitView is in another package.
     */
    void inject(com.pelbeza.android.ui.newnavigation.view.CourseUnitView courseUnitView);

    ComponentInjector9 getPremiumFeaturesPresentationComponent(PremiumFeaturesViewModule module);

    FriendRequestPresentationComponent getFriendRequestPresentationComponent(FriendRequestsModule module);

    FilteredVocabEntitiesComponent getFilterVocabPresentationComponent(ViewProvidersModule module);

    /**
     * Built from a UserVocabularyPresenter instance passed in as module.
     */
    ReviewSearchInjector getReviewSearchPresentationComponent(UserVocabularyPresenter module);

    /**
     * Takes a single args object instead of a module.
     */
    NotificationsComponent getNotificationsComponent(NotificationsComponentArgs args);

    SmartReviewPresentationComponent getSmartReviewPresentationComponent(UserAndBannerViews views);

    void inject(VocabReviewFragment2 vocabReviewFragment);

    /**
     * The two receivers below are named with full package paths because their classes are outside
     * this package.
     */
    void inject(com.pelbeza.android.business.ChurnBroadcastReceiver churnBroadcastReceiver);
    void inject(com.pelbeza.android.ui.course.LocaleChangedBroadcastReceiver localeChangedBroadcastReceiver);
}

package unnamed;

import android.content.Context;

/**
 * Builds the referred user's course list presenter from the app component and fills the
 * fragment's fields.
 */
public final class ReferralCourseSelectionInjector {

    public static final void inject(ReferralCourseSelectionFragment fragment) {
        Intrinsics.g(fragment, "fragment");
        Context context = fragment.requireContext();
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(context);
        fragment.sessionPreferencesDataSource = Preconditions3.checkNotNullWithMessage(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        fragment.analyticsSender = Preconditions3.checkNotNullWithMessage(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        fragment.imageLoader = Preconditions3.checkNotNullWithMessage(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
        fragment.presenter = new LanguageSelectionPresenter(new SubscriptionManager(), fragment, fragment.sessionPreferencesDataSource, new LanguagePairsProvider(fragment.sessionPreferencesDataSource), Preconditions3.checkNotNullWithMessage(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullWithMessage(appComponent.getRegistrationViaWebExperiment(), "Cannot return null from a non-@Nullable component method"));
    }
}

package unnamed;

import android.content.Context;

/**
 * Builds the course list's presenter from the app component and fills the fragment's fields.
 */
public final class OnboardingCourseSelectionInjector {

    /**
     * requireContext throws if the fragment is not attached. The app component is taken from that
     * context.
     */
    public static final void inject(OnboardingCourseSelectionFragment fragment) {
        Intrinsics.g(fragment, "fragment");
        Context context = fragment.requireContext();
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(context);
        fragment.sessionPreferencesDataSource = Preconditions3.checkNotNullWithMessage(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        fragment.analyticsSender = Preconditions3.checkNotNullWithMessage(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        fragment.interfaceLanguage = Preconditions3.checkNotNullWithMessage(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method");
        fragment.presenter = new LanguageSelectionPresenter2(new SubscriptionManager(), fragment, new LanguagePairsProvider(fragment.sessionPreferencesDataSource), fragment.analyticsSender, Preconditions3.checkNotNullWithMessage(appComponent.getRegistrationViaWebExperiment(), "Cannot return null from a non-@Nullable component method"));
    }
}

/*
 * Sets an onboarding fragment's analytics sender and session preferences straight from the app
 * component; requireContext throws unless the fragment is attached.
 */
package unnamed;

public final class FriendRecommendationOnboardingInjector {
    public static void inject(FriendRecommendationOnboardingFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        fragment.setAnalyticsSender(appComponent.getAnalyticsSender());
        fragment.setSessionPreferencesDataSource(appComponent.getSessionPreferencesDataSource());
    }
}

/*
 * Takes the application component from the fragment's context and copies three services into the
 * fragment. It then builds the fragment's presenter from them and new helper objects.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the referred user's course list presenter from the app component and fills the
 * fragment's fields.
 */
public final class ReferralCourseSelectionInjector {

    public static final void inject(ReferralCourseSelectionFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // requireContext throws when the fragment is not attached, so this must run once the
        // fragment has a context.
        Context context = fragment.requireContext();
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(context);
        // Each Preconditions.checkNotNull throws a NullPointerException with the given message if
        // the component returns null, so no assigned field is left null.
        fragment.sessionPreferencesDataSource = Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        fragment.analyticsSender = Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        fragment.imageLoader = Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
        // Uses the session preferences assigned above, so this line must stay after that
        // assignment. The fragment itself is passed as the presenter's view.
        fragment.presenter = new LanguageSelectionPresenter(new SubscriptionManager(), fragment, fragment.sessionPreferencesDataSource, new LanguagePairsProvider(fragment.sessionPreferencesDataSource), Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRegistrationViaWebExperiment(), "Cannot return null from a non-@Nullable component method"));
    }
}

/*
 * Injects GrammarReviewFragment fields from six providers, and separately offers a static inject
 * for ViewPagerExerciseFragment that reads from the application component instead. injectMembers
 * calls get() on each provider once, in field order, and assigns each result to the matching
 * fragment field through a static helper. The helpers can also be called on their own to set a
 * single field without a provider. create is a static factory equivalent to the constructor.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExerciseFragmentInjector implements MembersInjector<GrammarReviewFragment> {
    /**
     * One provider per injected field; none is read until injectMembers runs.
     */
    public final Provider<Language> interfaceLanguageProvider;
    public final Provider<GrammarReviewPresenter> presenterProvider;
    public final Provider<PremiumChecker> premiumCheckerProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<OfflineChecker> offlineCheckerProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    public ExerciseFragmentInjector(Provider<Language> interfaceLanguageProvider,
                                    Provider<GrammarReviewPresenter> presenterProvider,
                                    Provider<PremiumChecker> premiumCheckerProvider,
                                    Provider<ImageLoader> imageLoaderProvider,
                                    Provider<OfflineChecker> offlineCheckerProvider,
                                    Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        this.interfaceLanguageProvider = interfaceLanguageProvider;
        this.presenterProvider = presenterProvider;
        this.premiumCheckerProvider = premiumCheckerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.offlineCheckerProvider = offlineCheckerProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    }

    /**
     * Same parameters and order as the constructor; it adds no checks.
     */
    public static MembersInjector<GrammarReviewFragment> create(
            Provider<Language> interfaceLanguageProvider,
            Provider<GrammarReviewPresenter> presenterProvider,
            Provider<PremiumChecker> premiumCheckerProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<OfflineChecker> offlineCheckerProvider,
            Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        return new ExerciseFragmentInjector(
                interfaceLanguageProvider,
                presenterProvider,
                premiumCheckerProvider,
                imageLoaderProvider,
                offlineCheckerProvider,
                sessionPreferencesDataSourceProvider);
    }

    /**
     * Fills a pager of exercises from the application component.
     */
    public static void inject(ViewPagerExerciseFragment fragment) {
        // requireContext throws if the fragment has no context yet, so this must run after the
        // fragment is attached.
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        // Each getter result is null-checked before its setter runs; a null fails with
        // NullPointerException and the later setters are not called.
        fragment.setIdlingResourceHolder(Preconditions.checkNotNull(appComponent.getIdlingResource(),
                "Cannot return null from a non-@Nullable component method"));
        fragment.setSessionPreferences(Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                "Cannot return null from a non-@Nullable component method"));
        fragment.setInterfaceLanguage(Preconditions.checkNotNull(appComponent.getInterfaceLanguage(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Assigns the field directly with no null check; the other single-field helpers below work the
     * same way.
     */
    public final static void injectInterfaceLanguage(
            GrammarReviewFragment grammarReviewFragment, Language language) {
        grammarReviewFragment.interfaceLanguage = language;
    }

    public final static void injectPresenter(
            GrammarReviewFragment grammarReviewFragment,
            GrammarReviewPresenter grammarReviewPresenter) {
        grammarReviewFragment.presenter = grammarReviewPresenter;
    }

    public final static void injectPremiumChecker(
            GrammarReviewFragment grammarReviewFragment, PremiumChecker premiumChecker) {
        grammarReviewFragment.premiumChecker = premiumChecker;
    }

    public final static void injectImageLoader(
            GrammarReviewFragment grammarReviewFragment, ImageLoader imageLoader) {
        grammarReviewFragment.imageLoader = imageLoader;
    }

    public final static void injectOfflineChecker(
            GrammarReviewFragment grammarReviewFragment, OfflineChecker offlineChecker) {
        grammarReviewFragment.offlineChecker = offlineChecker;
    }

    public final static void injectSessionPreferencesDataSource(
            GrammarReviewFragment fragment,
            SessionPreferencesDataSource sessionPreferencesDataSource) {
        fragment.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * Values are fetched at injection time, in declaration order; a provider that throws leaves
     * the fields before it assigned and the later ones untouched.
     */
    @Override
    public void injectMembers(GrammarReviewFragment grammarReviewFragment) {
        injectInterfaceLanguage(grammarReviewFragment, interfaceLanguageProvider.get());
        injectPresenter(grammarReviewFragment, presenterProvider.get());
        injectPremiumChecker(grammarReviewFragment, premiumCheckerProvider.get());
        injectImageLoader(grammarReviewFragment, imageLoaderProvider.get());
        injectOfflineChecker(grammarReviewFragment, offlineCheckerProvider.get());
        injectSessionPreferencesDataSource(
                grammarReviewFragment, sessionPreferencesDataSourceProvider.get());
    }
}

package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Fills the fragment's three injected fields from providers.
 */
public final class ViewPagerExerciseFragmentMembersInjector implements nr4<ViewPagerExerciseFragment> {
    public final e56<IdlingResourceHolder> idlingResourceHolderProvider;
    public final e56<Language> interfaceLanguageProvider;
    public final e56<SessionPreferencesDataSource> sessionPreferencesProvider;

    public ViewPagerExerciseFragmentMembersInjector(e56<Language> interfaceLanguageProvider, e56<IdlingResourceHolder> idlingResourceHolderProvider, e56<SessionPreferencesDataSource> sessionPreferencesProvider) {
        this.interfaceLanguageProvider = interfaceLanguageProvider;
        this.idlingResourceHolderProvider = idlingResourceHolderProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
    }

    /**
     * Every provider is asked again on each call, so fields get whatever instance it returns.
     */
    public void injectMembers(ViewPagerExerciseFragment viewPagerExerciseFragment) {
        injectInterfaceLanguage(viewPagerExerciseFragment, this.interfaceLanguageProvider.get());
        injectIdlingResourceHolder(viewPagerExerciseFragment, this.idlingResourceHolderProvider.get());
        injectSessionPreferences(viewPagerExerciseFragment, this.sessionPreferencesProvider.get());
    }

    /**
     * Returns a new injector each call; nothing is cached.
     */
    public static nr4<ViewPagerExerciseFragment> create(e56<Language> interfaceLanguageProvider, e56<IdlingResourceHolder> idlingResourceHolderProvider, e56<SessionPreferencesDataSource> sessionPreferencesProvider) {
        return new ViewPagerExerciseFragmentMembersInjector(interfaceLanguageProvider, idlingResourceHolderProvider, sessionPreferencesProvider);
    }

    /**
     * The static setters below are usable without an injector, for example in tests.
     */
    public static void injectInterfaceLanguage(ViewPagerExerciseFragment viewPagerExerciseFragment, Language language) {
        viewPagerExerciseFragment.interfaceLanguage = language;
    }

    public static void injectIdlingResourceHolder(ViewPagerExerciseFragment viewPagerExerciseFragment, IdlingResourceHolder idlingResourceHolder) {
        viewPagerExerciseFragment.idlingResourceHolder = idlingResourceHolder;
    }

    /**
     * Assigns the field directly; null is not rejected here.
     */
    public static void injectSessionPreferences(ViewPagerExerciseFragment viewPagerExerciseFragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
        viewPagerExerciseFragment.sessionPreferences = sessionPreferencesDataSource;
    }
}

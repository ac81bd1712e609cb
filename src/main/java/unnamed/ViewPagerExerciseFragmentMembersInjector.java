/*
 * Dagger members injector for ViewPagerExerciseFragment. injectMembers takes one value from each
 * provider and writes the interface language, idling resource holder and session preferences into
 * the fragment's fields, in that order. Each static inject method sets a single field, so callers
 * can inject without an instance. create only builds the injector and calls no provider.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ViewPagerExerciseFragmentMembersInjector implements MembersInjector<ViewPagerExerciseFragment> {
    public final Provider<IdlingResourceHolder> idlingResourceHolderProvider;
    public final Provider<Language> interfaceLanguageProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;

    /**
     * Takes the providers in the order language, idling holder, preferences, which differs from
     * the field declaration order; create passes them in this same order.
     */
    public ViewPagerExerciseFragmentMembersInjector(Provider<Language> interfaceLanguageProvider, Provider<IdlingResourceHolder> idlingResourceHolderProvider, Provider<SessionPreferencesDataSource> sessionPreferencesProvider) {
        this.interfaceLanguageProvider = interfaceLanguageProvider;
        this.idlingResourceHolderProvider = idlingResourceHolderProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
    }

    /**
     * Providers are called on every injection, so whether fragments share instances depends on the
     * providers' scopes. Fields are assigned directly, so they must be non-private and reachable
     * from this package.
     */
    public void injectMembers(ViewPagerExerciseFragment viewPagerExerciseFragment) {
        injectInterfaceLanguage(viewPagerExerciseFragment, this.interfaceLanguageProvider.get());
        injectIdlingResourceHolder(viewPagerExerciseFragment, this.idlingResourceHolderProvider.get());
        injectSessionPreferences(viewPagerExerciseFragment, this.sessionPreferencesProvider.get());
    }

    public static MembersInjector<ViewPagerExerciseFragment> create(Provider<Language> interfaceLanguageProvider, Provider<IdlingResourceHolder> idlingResourceHolderProvider, Provider<SessionPreferencesDataSource> sessionPreferencesProvider) {
        return new ViewPagerExerciseFragmentMembersInjector(interfaceLanguageProvider, idlingResourceHolderProvider, sessionPreferencesProvider);
    }

    public static void injectInterfaceLanguage(ViewPagerExerciseFragment viewPagerExerciseFragment, Language language) {
        viewPagerExerciseFragment.interfaceLanguage = language;
    }

    public static void injectIdlingResourceHolder(ViewPagerExerciseFragment viewPagerExerciseFragment, IdlingResourceHolder idlingResourceHolder) {
        viewPagerExerciseFragment.idlingResourceHolder = idlingResourceHolder;
    }

    public static void injectSessionPreferences(ViewPagerExerciseFragment viewPagerExerciseFragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
        viewPagerExerciseFragment.sessionPreferences = sessionPreferencesDataSource;
    }
}

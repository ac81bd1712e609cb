/*
 * Most overloads hand the fragment to FragmentInjection, which looks for an injector among its
 * parents, activity and application. The placement welcome and level selection overloads instead
 * wire their fields by hand from the application component got through the fragment's context.
 * Each overload is picked at compile time by the fragment's static type.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Fills the fields of fragments from the application component; the lesson's exercise pages are
 * injected through the exercise component's bindings.
 */
public final class FragmentInjector {

    public static void inject(GrammarTypingExerciseFragment fragment) {
        // The same delegation as the other exercise overloads; a fragment with no injector in its
        // parent fragments, activity or application throws IllegalArgumentException.
        FragmentInjection.inject(fragment);
    }

    public static void inject(TypingExerciseFragment fragment) {
        FragmentInjection.inject(fragment);
    }

    public static void inject(ComprehensionVideoExerciseFragment fragment) {
        FragmentInjection.inject(fragment);
    }

    public static void inject(MatchingExerciseFragment fragment) {
        FragmentInjection.inject(fragment);
    }

    public static void inject(MultipleChoiceExerciseFragment fragment) {
        FragmentInjection.inject(fragment);
    }

    public static void inject(ComprehensionTextExerciseFragment fragment) {
        FragmentInjection.inject(fragment);
    }

    public static void inject(DialogueFillGapsFragment fragment) {
        FragmentInjection.inject(fragment);
    }

    public static void inject(GrammarTrueFalseExerciseFragment fragment) {
        FragmentInjection.inject(fragment);
    }

    public static void inject(PlacementWelcomeFragment fragment) {
        // requireContext throws if the fragment is not attached, so this must run once it has a
        // context.
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        // A null from the component getter throws NullPointerException with this message instead
        // of storing null.
        fragment.setAnalyticsSender(Preconditions.checkNotNull(appComponent.getAnalyticsSender(),
                "Cannot return null from a non-@Nullable component method"));
    }

    public static void inject(LevelSelectionFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        // The session preferences source is fetched once and shared: the same instance goes into
        // the use case and into the presenter.
        SessionPreferencesDataSource sessionPreferencesDataSource = Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                "Cannot return null from a non-@Nullable component method");
        fragment.setAnalyticsSender(Preconditions.checkNotNull(appComponent.getAnalyticsSender(),
                "Cannot return null from a non-@Nullable component method"));
        // A new presenter and use case are built on each call.
        fragment.setLevelSelectorPresenter(new LevelSelectorPresenter(new SessionPreferencesUseCase(sessionPreferencesDataSource), sessionPreferencesDataSource));
    }

    public static void inject(VocabEntityFragment fragment) {
        FragmentInjection.inject(fragment);
    }

    public static void inject(TranslationExerciseFragment fragment) {
        FragmentInjection.inject(fragment);
    }

    public static void inject(GrammarMultiTableExerciseFragment fragment) {
        FragmentInjection.inject(fragment);
    }

    public static void inject(GrammarPhraseBuilderFragment fragment) {
        FragmentInjection.inject(fragment);
    }
}

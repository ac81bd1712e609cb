package unnamed;

public final class ViewModelFactory5
implements ProviderOf<GrammarExerciseMapper3> {
    public final Provider2<UiTranslationMapper> sessionProvider;

    public ViewModelFactory5(Provider2<UiTranslationMapper> provider) {
        this.sessionProvider = provider;
    }

    public static ViewModelFactory5 create(Provider2<UiTranslationMapper> provider) {
        return new ViewModelFactory5(provider);
    }

    /**
     * Static path for callers that already hold the mapper.
     */
    public static GrammarExerciseMapper3 newInstance(UiTranslationMapper uiTranslationMapper) {
        return new GrammarExerciseMapper3(uiTranslationMapper);
    }

    @Override
    public GrammarExerciseMapper3 get() {
        // Each call builds a new GrammarExerciseMapper3 and queries the provider again; nothing is
        // cached.
        return new GrammarExerciseMapper3(this.sessionProvider.get());
    }
}

/*
 * Factory that builds a new GrammarExerciseMapper3 on every get, from a fresh value of the
 * UiTranslationMapper provider; create wraps a provider, and newInstance builds a mapper from a
 * UiTranslationMapper already in hand.
 */
package unnamed;

public final class GrammarExerciseMapper3Factory
implements ProviderOf<GrammarExerciseMapper3> {
    public final Provider2<UiTranslationMapper> sessionProvider;

    public GrammarExerciseMapper3Factory(Provider2<UiTranslationMapper> provider) {
        this.sessionProvider = provider;
    }

    public static GrammarExerciseMapper3Factory create(Provider2<UiTranslationMapper> provider) {
        return new GrammarExerciseMapper3Factory(provider);
    }

    public static GrammarExerciseMapper3 newInstance(UiTranslationMapper uiTranslationMapper) {
        return new GrammarExerciseMapper3(uiTranslationMapper);
    }

    @Override
    public GrammarExerciseMapper3 get() {
        return new GrammarExerciseMapper3(this.sessionProvider.get());
    }
}

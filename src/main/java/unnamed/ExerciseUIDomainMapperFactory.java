/*
 * Assembles an ExerciseUIDomainMapper from twenty-two mappers, each fetched from its own provider
 * at the moment get() runs. The constructor and the static create() only store providers, so
 * building the factory creates no mapper. get() asks each provider it uses for an instance and
 * hands the results, by position, to the static newInstance(), the one place that calls the
 * ExerciseUIDomainMapper constructor. newInstance() can also be called directly with ready-made
 * mappers, with no providers involved. Each get() returns a new ExerciseUIDomainMapper, but
 * whether the inner mappers are shared between calls depends on the providers.
 */
package unnamed;

/**
 * Builds a new ExerciseUIDomainMapper on every get() from the mappers its providers give. The
 * dialogue component, choice and typing mappers are taken but not handed on: every component type
 * has its mapper among the others.
 */
public final class ExerciseUIDomainMapperFactory implements ProviderOf<ExerciseUIDomainMapper> {
    /**
     * The providers are public final and set once in the constructor, so a factory's wiring never
     * changes afterwards. Reading a field gives the provider, not a mapper; the mapper only comes
     * into being, or is fetched, when that provider's get() is called.
     */
    public final Provider2<EntityPhraseMapper> entityPhraseMapperProvider;
    public final Provider2<PhraseComponentMapper> phraseComponentMapperProvider;
    public final Provider2<TranslatedComponentMapper> translatedComponentMapperProvider;
    public final Provider2<DialogueMapper> dialogueMapperProvider;
    public final Provider2<DialogueComponentMapper> dialogueComponentMapperProvider;
    public final Provider2<ExerciseComponentMapper> exerciseComponentMapperProvider;
    public final Provider2<TextExerciseMapper> textExerciseMapperProvider;
    public final Provider2<ChoiceExerciseMapper> choiceExerciseMapperProvider;
    public final Provider2<GrammarTipMapper> grammarTipMapperProvider;
    /**
     * grammarExerciseMapper3Provider, grammarExerciseMapper4Provider and
     * grammarExerciseMapper6Provider are separate types, and each becomes its own argument of
     * newInstance. Their places in get() follow the field order: 3 and 4 come right after the
     * grammar tip mapper, and 6 comes after grammarMapperProvider's result.
     */
    public final Provider2<GrammarExerciseMapper3> grammarExerciseMapper3Provider;
    public final Provider2<GrammarExerciseMapper4> grammarExerciseMapper4Provider;
    /**
     * This provider's result is the tenth argument of newInstance. It sits between the
     * grammarExerciseMapper4Provider result and the grammarMcqExerciseMapperProvider result, the
     * same order the fields use.
     */
    public final Provider2<GrammarExerciseMapper> grammarExerciseMapperProvider;
    public final Provider2<GrammarMcqExerciseMapper> grammarMcqExerciseMapperProvider;
    public final Provider2<GrammarComponentMapper2> grammarComponentMapper2Provider;
    public final Provider2<GrammarMapper> grammarMapperProvider;
    public final Provider2<GrammarExerciseMapper6> grammarExerciseMapper6Provider;
    public final Provider2<GrammarExampleMapper> grammarExampleMapperProvider;
    public final Provider2<GrammarTableMapper> grammarTableMapperProvider;
    public final Provider2<ComponentDomainMapper> componentDomainMapperProvider;
    public final Provider2<MatchupComponentMapper> matchupComponentMapperProvider;
    public final Provider2<ChallengeQuestionMapper> challengeQuestionMapperProvider;
    public final Provider2<ComprehensionMapper> comprehensionMapperProvider;
    public final Provider2<ExerciseEntityMapper> exerciseEntityMapperProvider;
    public final Provider2<TypingExerciseUIDomainMapper> typingExerciseMapperProvider;
    public final Provider2<PhotoExerciseMapper> photoExerciseMapperProvider;

    /**
     * Takes the twenty-five providers in the field declaration order and stores each unchanged. It
     * calls none of them and checks none for null, so a null provider only shows up as a
     * NullPointerException when get() calls it.
     */
    public ExerciseUIDomainMapperFactory(Provider2<EntityPhraseMapper> entityPhraseMapperProvider, Provider2<PhraseComponentMapper> phraseComponentMapperProvider, Provider2<TranslatedComponentMapper> translatedComponentMapperProvider, Provider2<DialogueMapper> dialogueMapperProvider, Provider2<DialogueComponentMapper> dialogueComponentMapperProvider, Provider2<ExerciseComponentMapper> exerciseComponentMapperProvider, Provider2<TextExerciseMapper> textExerciseMapperProvider, Provider2<ChoiceExerciseMapper> choiceExerciseMapperProvider, Provider2<GrammarTipMapper> grammarTipMapperProvider, Provider2<GrammarExerciseMapper3> grammarExerciseMapper3Provider, Provider2<GrammarExerciseMapper4> grammarExerciseMapper4Provider, Provider2<GrammarExerciseMapper> grammarExerciseMapperProvider, Provider2<GrammarMcqExerciseMapper> grammarMcqExerciseMapperProvider, Provider2<GrammarComponentMapper2> grammarComponentMapper2Provider, Provider2<GrammarMapper> grammarMapperProvider, Provider2<GrammarExerciseMapper6> grammarExerciseMapper6Provider, Provider2<GrammarExampleMapper> grammarExampleMapperProvider, Provider2<GrammarTableMapper> grammarTableMapperProvider, Provider2<ComponentDomainMapper> componentDomainMapperProvider, Provider2<MatchupComponentMapper> matchupComponentMapperProvider, Provider2<ChallengeQuestionMapper> challengeQuestionMapperProvider, Provider2<ComprehensionMapper> comprehensionMapperProvider, Provider2<ExerciseEntityMapper> exerciseEntityMapperProvider, Provider2<TypingExerciseUIDomainMapper> typingExerciseMapperProvider, Provider2<PhotoExerciseMapper> photoExerciseMapperProvider) {
        this.entityPhraseMapperProvider = entityPhraseMapperProvider;
        this.phraseComponentMapperProvider = phraseComponentMapperProvider;
        this.translatedComponentMapperProvider = translatedComponentMapperProvider;
        this.dialogueMapperProvider = dialogueMapperProvider;
        this.dialogueComponentMapperProvider = dialogueComponentMapperProvider;
        this.exerciseComponentMapperProvider = exerciseComponentMapperProvider;
        this.textExerciseMapperProvider = textExerciseMapperProvider;
        this.choiceExerciseMapperProvider = choiceExerciseMapperProvider;
        this.grammarTipMapperProvider = grammarTipMapperProvider;
        this.grammarExerciseMapper3Provider = grammarExerciseMapper3Provider;
        this.grammarExerciseMapper4Provider = grammarExerciseMapper4Provider;
        this.grammarExerciseMapperProvider = grammarExerciseMapperProvider;
        this.grammarMcqExerciseMapperProvider = grammarMcqExerciseMapperProvider;
        this.grammarComponentMapper2Provider = grammarComponentMapper2Provider;
        this.grammarMapperProvider = grammarMapperProvider;
        this.grammarExerciseMapper6Provider = grammarExerciseMapper6Provider;
        this.grammarExampleMapperProvider = grammarExampleMapperProvider;
        this.grammarTableMapperProvider = grammarTableMapperProvider;
        this.componentDomainMapperProvider = componentDomainMapperProvider;
        this.matchupComponentMapperProvider = matchupComponentMapperProvider;
        this.challengeQuestionMapperProvider = challengeQuestionMapperProvider;
        this.comprehensionMapperProvider = comprehensionMapperProvider;
        this.exerciseEntityMapperProvider = exerciseEntityMapperProvider;
        this.typingExerciseMapperProvider = typingExerciseMapperProvider;
        this.photoExerciseMapperProvider = photoExerciseMapperProvider;
    }

    /**
     * Static entry point that only forwards all twenty-five providers, in the same order, to the
     * constructor. It adds no logic, so a constructor call and create() can be swapped either way
     * without any change in behaviour.
     */
    public static ExerciseUIDomainMapperFactory create(Provider2<EntityPhraseMapper> entityPhraseMapperProvider, Provider2<PhraseComponentMapper> phraseComponentMapperProvider, Provider2<TranslatedComponentMapper> translatedComponentMapperProvider, Provider2<DialogueMapper> dialogueMapperProvider, Provider2<DialogueComponentMapper> dialogueComponentMapperProvider, Provider2<ExerciseComponentMapper> exerciseComponentMapperProvider, Provider2<TextExerciseMapper> textExerciseMapperProvider, Provider2<ChoiceExerciseMapper> choiceExerciseMapperProvider, Provider2<GrammarTipMapper> grammarTipMapperProvider, Provider2<GrammarExerciseMapper3> grammarExerciseMapper3Provider, Provider2<GrammarExerciseMapper4> grammarExerciseMapper4Provider, Provider2<GrammarExerciseMapper> grammarExerciseMapperProvider, Provider2<GrammarMcqExerciseMapper> grammarMcqExerciseMapperProvider, Provider2<GrammarComponentMapper2> grammarComponentMapper2Provider, Provider2<GrammarMapper> grammarMapperProvider, Provider2<GrammarExerciseMapper6> grammarExerciseMapper6Provider, Provider2<GrammarExampleMapper> grammarExampleMapperProvider, Provider2<GrammarTableMapper> grammarTableMapperProvider, Provider2<ComponentDomainMapper> componentDomainMapperProvider, Provider2<MatchupComponentMapper> matchupComponentMapperProvider, Provider2<ChallengeQuestionMapper> challengeQuestionMapperProvider, Provider2<ComprehensionMapper> comprehensionMapperProvider, Provider2<ExerciseEntityMapper> exerciseEntityMapperProvider, Provider2<TypingExerciseUIDomainMapper> typingExerciseMapperProvider, Provider2<PhotoExerciseMapper> photoExerciseMapperProvider) {
        return new ExerciseUIDomainMapperFactory(entityPhraseMapperProvider, phraseComponentMapperProvider, translatedComponentMapperProvider, dialogueMapperProvider, dialogueComponentMapperProvider, exerciseComponentMapperProvider, textExerciseMapperProvider, choiceExerciseMapperProvider, grammarTipMapperProvider, grammarExerciseMapper3Provider, grammarExerciseMapper4Provider, grammarExerciseMapperProvider, grammarMcqExerciseMapperProvider, grammarComponentMapper2Provider, grammarMapperProvider, grammarExerciseMapper6Provider, grammarExampleMapperProvider, grammarTableMapperProvider, componentDomainMapperProvider, matchupComponentMapperProvider, challengeQuestionMapperProvider, comprehensionMapperProvider, exerciseEntityMapperProvider, typingExerciseMapperProvider, photoExerciseMapperProvider);
    }

    /**
     * Passes its twenty-two already resolved mappers straight through, in the same order, to the
     * ExerciseUIDomainMapper constructor. The arguments are positional, so any change to that
     * constructor's parameter list must be mirrored both here and in get().
     */
    public static ExerciseUIDomainMapper newInstance(EntityPhraseMapper entityPhraseMapper, PhraseComponentMapper phraseComponentMapper, TranslatedComponentMapper translatedComponentMapper, DialogueMapper dialogueMapper, ExerciseComponentMapper exerciseComponentMapper, TextExerciseMapper textExerciseMapper, GrammarTipMapper grammarTipMapper, GrammarExerciseMapper3 grammarExerciseMapper3, GrammarExerciseMapper4 grammarExerciseMapper4, GrammarExerciseMapper grammarExerciseMapper, GrammarMcqExerciseMapper grammarMcqExerciseMapper, GrammarComponentMapper2 grammarComponentMapper2, GrammarMapper grammarMapper, GrammarExerciseMapper6 grammarExerciseMapper6, GrammarExampleMapper grammarExampleMapper, GrammarTableMapper grammarTableMapper, ComponentDomainMapper componentDomainMapper, MatchupComponentMapper matchupComponentMapper, ChallengeQuestionMapper challengeQuestionMapper, ComprehensionMapper comprehensionMapper, ExerciseEntityMapper exerciseEntityMapper, PhotoExerciseMapper photoExerciseMapper) {
        return new ExerciseUIDomainMapper(entityPhraseMapper, phraseComponentMapper, translatedComponentMapper, dialogueMapper, exerciseComponentMapper, textExerciseMapper, grammarTipMapper, grammarExerciseMapper3, grammarExerciseMapper4, grammarExerciseMapper, grammarMcqExerciseMapper, grammarComponentMapper2, grammarMapper, grammarExerciseMapper6, grammarExampleMapper, grammarTableMapper, componentDomainMapper, matchupComponentMapper, challengeQuestionMapper, comprehensionMapper, exerciseEntityMapper, photoExerciseMapper);
    }

    /**
     * Every call creates a new ExerciseUIDomainMapper, so a caller that needs a single shared
     * instance must keep the result itself.
     */
    @Override
    public ExerciseUIDomainMapper get() {
        // Java evaluates arguments left to right, so the provider calls run in argument order
        // before newInstance starts: entityPhraseMapperProvider first and
        // photoExerciseMapperProvider last. If any provider throws, the providers after it are
        // never called and no mapper is built. The positions must line up. For example, the fifth
        // argument is the exercise component mapper, taken from exerciseComponentMapperProvider,
        // the sixth field.
        return newInstance(this.entityPhraseMapperProvider.get(), this.phraseComponentMapperProvider.get(), this.translatedComponentMapperProvider.get(), this.dialogueMapperProvider.get(), this.exerciseComponentMapperProvider.get(), this.textExerciseMapperProvider.get(), this.grammarTipMapperProvider.get(), this.grammarExerciseMapper3Provider.get(), this.grammarExerciseMapper4Provider.get(), this.grammarExerciseMapperProvider.get(), this.grammarMcqExerciseMapperProvider.get(), this.grammarComponentMapper2Provider.get(), this.grammarMapperProvider.get(), this.grammarExerciseMapper6Provider.get(), this.grammarExampleMapperProvider.get(), this.grammarTableMapperProvider.get(), this.componentDomainMapperProvider.get(), this.matchupComponentMapperProvider.get(), this.challengeQuestionMapperProvider.get(), this.comprehensionMapperProvider.get(), this.exerciseEntityMapperProvider.get(), this.photoExerciseMapperProvider.get());
    }
}

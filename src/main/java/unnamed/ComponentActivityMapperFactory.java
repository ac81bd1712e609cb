/*
 * Supplies ComponentActivityMapper instances to Dagger. It stores eleven mapper providers, and on
 * each get() it resolves every one of them and passes the results by position to the mapper's
 * constructor through newInstance. create() builds the factory from providers, and newInstance()
 * builds a mapper directly from mappers already resolved. The constructor, both static methods and
 * the fields share one positional order, which is the only link between a provider and its
 * constructor slot.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentActivityMapperFactory implements Factory<ComponentActivityMapper> {
    /**
     * The parameter order here, in create() and in newInstance() must match the
     * ComponentActivityMapper constructor. Numeric suffixes in parameter names do not follow the
     * type names (reviewPracticeMapper4Provider holds ReviewPracticeMapper2), so go by type when
     * reordering.
     */
    public ComponentActivityMapperFactory(
            Provider<ApiVocabularyMapper> vocabularyMapperProvider,
            Provider<DialogueActivityMapper> dialogueMapperProvider,
            Provider<ReviewPracticeMapper2> reviewPracticeMapper4Provider,
            Provider<PlacementTestActivityMapper> placementTestMapperProvider,
            Provider<ReviewVocabularyActivityMapper> reviewPracticeMapperProvider,
            Provider<GrammarMeaningActivityMapper> apiComponentMapper4Provider,
            Provider<GrammarPracticeMapper> grammarFormMapperProvider,
            Provider<ApiComponentMapper6> grammarPracticeMapperProvider,
            Provider<VocabularyPracticeMapper> vocabularyPracticeMapperProvider,
            Provider<ApiComponentMapper2> apiComponentMapper3Provider,
            Provider<ReviewPracticeMapper> reviewPracticeMapper3Provider) {
        // Stored in declaration order without null checks; a null provider only surfaces when
        // get() calls it.
        this.vocabularyMapperProvider = vocabularyMapperProvider;
        this.dialogueMapperProvider = dialogueMapperProvider;
        this.reviewPracticeMapper4Provider = reviewPracticeMapper4Provider;
        this.placementTestMapperProvider = placementTestMapperProvider;
        this.reviewPracticeMapperProvider = reviewPracticeMapperProvider;
        this.apiComponentMapper4Provider = apiComponentMapper4Provider;
        this.grammarFormMapperProvider = grammarFormMapperProvider;
        this.grammarPracticeMapperProvider = grammarPracticeMapperProvider;
        this.vocabularyPracticeMapperProvider = vocabularyPracticeMapperProvider;
        this.apiComponentMapper3Provider = apiComponentMapper3Provider;
        this.reviewPracticeMapper3Provider = reviewPracticeMapper3Provider;
    }

    /**
     * Field names and types disagree in several slots: grammarFormMapperProvider holds
     * GrammarPracticeMapper, grammarPracticeMapperProvider holds ApiComponentMapper6,
     * apiComponentMapper4Provider holds GrammarMeaningActivityMapper, and
     * reviewPracticeMapperProvider holds ReviewVocabularyActivityMapper.
     */
    public final Provider<ApiVocabularyMapper> vocabularyMapperProvider;
    public final Provider<DialogueActivityMapper> dialogueMapperProvider;
    public final Provider<ReviewPracticeMapper2> reviewPracticeMapper4Provider;
    public final Provider<PlacementTestActivityMapper> placementTestMapperProvider;
    public final Provider<ReviewVocabularyActivityMapper> reviewPracticeMapperProvider;
    public final Provider<GrammarMeaningActivityMapper> apiComponentMapper4Provider;
    public final Provider<GrammarPracticeMapper> grammarFormMapperProvider;
    public final Provider<ApiComponentMapper6> grammarPracticeMapperProvider;
    public final Provider<VocabularyPracticeMapper> vocabularyPracticeMapperProvider;
    public final Provider<ApiComponentMapper2> apiComponentMapper3Provider;
    public final Provider<ReviewPracticeMapper> reviewPracticeMapper3Provider;

    /**
     * Builds a factory around the given providers without resolving any of them; nothing is
     * fetched until get().
     */
    public static ComponentActivityMapperFactory create(
            Provider<ApiVocabularyMapper> vocabularyMapperProvider,
            Provider<DialogueActivityMapper> dialogueMapperProvider,
            Provider<ReviewPracticeMapper2> reviewPracticeMapper4Provider,
            Provider<PlacementTestActivityMapper> placementTestMapperProvider,
            Provider<ReviewVocabularyActivityMapper> reviewPracticeMapperProvider,
            Provider<GrammarMeaningActivityMapper> apiComponentMapper4Provider,
            Provider<GrammarPracticeMapper> grammarFormMapperProvider,
            Provider<ApiComponentMapper6> grammarPracticeMapperProvider,
            Provider<VocabularyPracticeMapper> vocabularyPracticeMapperProvider,
            Provider<ApiComponentMapper2> apiComponentMapper3Provider,
            Provider<ReviewPracticeMapper> reviewPracticeMapper3Provider) {
        return new ComponentActivityMapperFactory(
                vocabularyMapperProvider,
                dialogueMapperProvider,
                reviewPracticeMapper4Provider,
                placementTestMapperProvider,
                reviewPracticeMapperProvider,
                apiComponentMapper4Provider,
                grammarFormMapperProvider,
                grammarPracticeMapperProvider,
                vocabularyPracticeMapperProvider,
                apiComponentMapper3Provider,
                reviewPracticeMapper3Provider);
    }

    /**
     * Creates a new mapper on every call and passes its eleven arguments straight through in the
     * same order, so callers that already hold resolved mappers can bypass the providers.
     */
    public static ComponentActivityMapper newInstance(
            ApiVocabularyMapper vocabularyMapper,
            DialogueActivityMapper dialogueMapper,
            ReviewPracticeMapper2 reviewPracticeMapper4,
            PlacementTestActivityMapper placementTestMapper,
            ReviewVocabularyActivityMapper reviewPracticeMapper,
            GrammarMeaningActivityMapper apiComponentMapper4,
            GrammarPracticeMapper grammarFormMapper,
            ApiComponentMapper6 grammarPracticeMapper,
            VocabularyPracticeMapper vocabularyPracticeMapper,
            ApiComponentMapper2 apiComponentMapper3,
            ReviewPracticeMapper reviewPracticeMapper3) {
        // Each argument lands in the constructor slot with the same index; the compiler only
        // catches a swap when the two swapped types differ.
        return new ComponentActivityMapper(
                vocabularyMapper, dialogueMapper, reviewPracticeMapper4, placementTestMapper, reviewPracticeMapper,
                apiComponentMapper4, grammarFormMapper, grammarPracticeMapper, vocabularyPracticeMapper,
                apiComponentMapper3, reviewPracticeMapper3);
    }

    /**
     * Resolves all eleven providers in field order on every call, so each get() yields a new
     * ComponentActivityMapper; whether the mappers inside it are shared depends on the providers
     * passed in.
     */
    @Override
    public ComponentActivityMapper get() {
        // All arguments are evaluated before newInstance runs, so a provider that throws stops
        // construction before any mapper is built.
        return newInstance(
                vocabularyMapperProvider.get(),
                dialogueMapperProvider.get(),
                reviewPracticeMapper4Provider.get(),
                placementTestMapperProvider.get(),
                reviewPracticeMapperProvider.get(),
                apiComponentMapper4Provider.get(),
                grammarFormMapperProvider.get(),
                grammarPracticeMapperProvider.get(),
                vocabularyPracticeMapperProvider.get(),
                apiComponentMapper3Provider.get(),
                reviewPracticeMapper3Provider.get());
    }
}

/*
 * Converts an API component into a domain Component by choosing one injected mapper from the
 * ComponentType and calling its lowerToUpperLayer. The constructor checks every mapper with
 * Kotlin's Intrinsics.checkNotNullParameter, and map checks both of its arguments the same way;
 * each check throws as soon as a value is null. The mapper fields are final and set once, and map
 * keeps no state between calls. One instance can therefore serve any number of components. Three
 * types share a single mapper, and a type with no case yields null instead of an exception.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiComponent;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.ActivityComponent;
import com.pelbeza.android.common.course.model.Component;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentActivityMapper {
    /**
     * Handles vocabulary_practice.
     */
    public final ApiVocabularyMapper vocabularyActivityMapper;
    /**
     * Handles dialogue.
     */
    public final DialogueActivityMapper dialogueActivityMapper;
    /**
     * Handles the plain review type.
     */
    public final ReviewPracticeMapper2 reviewActivityMapper;
    /**
     * Handles placementTest.
     */
    public final PlacementTestActivityMapper placementTestActivityMapper;
    /**
     * Handles smart_review, not the plain review type.
     */
    public final ReviewVocabularyActivityMapper reviewVocabularyActivityMapper;
    /**
     * Handles grammar_discover.
     */
    public final GrammarMeaningActivityMapper grammarMeaningActivityMapper;
    /**
     * Handles grammar_develop.
     */
    public final GrammarPracticeMapper grammarFormActivityMapper;
    /**
     * Handles grammar_practice. Its declared type differs from the GrammarPracticeMapper held by
     * the field above.
     */
    public final ApiComponentMapper6 grammarPracticeActivityMapper;
    /**
     * Handles reading.
     */
    public final VocabularyPracticeMapper readingActivityMapper;
    /**
     * Shared by three types: interactive_practice, media and mixed.
     */
    public final ApiComponentMapper2 interactiveActivityMapper;
    /**
     * Handles grammar_review.
     */
    public final ReviewPracticeMapper reviewGrammarPracticeApiDomainMapper;

    /**
     * Each mapper is checked in parameter order, so when several are null the error names the
     * first one.
     */
    public ComponentActivityMapper(ApiVocabularyMapper vocabularyActivityMapper, DialogueActivityMapper dialogueActivityMapper, ReviewPracticeMapper2 reviewActivityMapper, PlacementTestActivityMapper placementTestActivityMapper, ReviewVocabularyActivityMapper reviewVocabularyActivityMapper, GrammarMeaningActivityMapper grammarMeaningActivityMapper, GrammarPracticeMapper grammarFormActivityMapper, ApiComponentMapper6 grammarPracticeActivityMapper, VocabularyPracticeMapper readingActivityMapper, ApiComponentMapper2 interactiveActivityMapper, ReviewPracticeMapper reviewGrammarPracticeApiDomainMapper) {
        Intrinsics.checkNotNullParameter(vocabularyActivityMapper, "vocabularyActivityMapper");
        Intrinsics.checkNotNullParameter(dialogueActivityMapper, "dialogueActivityMapper");
        Intrinsics.checkNotNullParameter(reviewActivityMapper, "reviewActivityMapper");
        Intrinsics.checkNotNullParameter(placementTestActivityMapper, "placementTestActivityMapper");
        Intrinsics.checkNotNullParameter(reviewVocabularyActivityMapper, "reviewVocabularyActivityMapper");
        Intrinsics.checkNotNullParameter(grammarMeaningActivityMapper, "grammarMeaningActivityMapper");
        Intrinsics.checkNotNullParameter(grammarFormActivityMapper, "grammarFormActivityMapper");
        Intrinsics.checkNotNullParameter(grammarPracticeActivityMapper, "grammarPracticeActivityMapper");
        Intrinsics.checkNotNullParameter(readingActivityMapper, "readingActivityMapper");
        Intrinsics.checkNotNullParameter(interactiveActivityMapper, "interactiveActivityMapper");
        Intrinsics.checkNotNullParameter(reviewGrammarPracticeApiDomainMapper, "reviewGrammarPracticeApiDomainMapper");
        this.vocabularyActivityMapper = vocabularyActivityMapper;
        this.dialogueActivityMapper = dialogueActivityMapper;
        this.reviewActivityMapper = reviewActivityMapper;
        this.placementTestActivityMapper = placementTestActivityMapper;
        this.reviewVocabularyActivityMapper = reviewVocabularyActivityMapper;
        this.grammarMeaningActivityMapper = grammarMeaningActivityMapper;
        this.grammarFormActivityMapper = grammarFormActivityMapper;
        this.grammarPracticeActivityMapper = grammarPracticeActivityMapper;
        this.readingActivityMapper = readingActivityMapper;
        this.interactiveActivityMapper = interactiveActivityMapper;
        this.reviewGrammarPracticeApiDomainMapper = reviewGrammarPracticeApiDomainMapper;
    }

    /**
     * Returns null for any ComponentType without a case below, so callers must handle a null
     * Component. Any result or exception from the chosen mapper passes through unchanged.
     */
    public final Component map(ApiComponent apiComponent, ComponentType componentType) {
        Component componentVar;
        Intrinsics.checkNotNullParameter(apiComponent, "apiComponent");
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        // A switch on a null enum would throw NullPointerException. The checks above fail first,
        // with a message that names the parameter.
        switch (componentType) {
            case vocabulary_practice:
                componentVar = this.vocabularyActivityMapper.lowerToUpperLayer(apiComponent);
                break;
            case dialogue:
                componentVar = this.dialogueActivityMapper.lowerToUpperLayer(apiComponent);
                break;
            case review:
                componentVar = this.reviewActivityMapper.lowerToUpperLayer(apiComponent);
                break;
            case smart_review:
                componentVar = this.reviewVocabularyActivityMapper.lowerToUpperLayer(apiComponent);
                break;
            case grammar_develop:
                componentVar = this.grammarFormActivityMapper.lowerToUpperLayer(apiComponent);
                break;
            case grammar_review:
                componentVar = this.reviewGrammarPracticeApiDomainMapper.lowerToUpperLayer(apiComponent);
                break;
            case grammar_discover:
                componentVar = this.grammarMeaningActivityMapper.lowerToUpperLayer(apiComponent);
                break;
            case grammar_practice:
                componentVar = this.grammarPracticeActivityMapper.lowerToUpperLayer(apiComponent);
                break;
            case interactive_practice:
                componentVar = this.interactiveActivityMapper.lowerToUpperLayer(apiComponent);
                break;
            // media and mixed reach the same mapper as interactive_practice, so all three are
            // converted the same way.
            case media:
            case mixed:
                componentVar = this.interactiveActivityMapper.lowerToUpperLayer(apiComponent);
                break;
            case placementTest:
                componentVar = this.placementTestActivityMapper.lowerToUpperLayer(apiComponent);
                break;
            case reading:
                componentVar = this.readingActivityMapper.lowerToUpperLayer(apiComponent);
                break;
            // Any enum constant not listed above ends here and produces null.
            default:
                componentVar = null;
                break;
        }
        return componentVar;
    }
}

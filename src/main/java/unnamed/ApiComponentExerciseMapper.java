/*
 * Converts an API course component into a domain exercise for a given ComponentType. map first
 * asks lowerToUpperComponent for a per-type result, which it gets from one of thirty injected
 * mappers. If that result is a BaseExercise, map copies shared fields from the component's
 * ApiExerciseContent onto it: recap id, grammar topic id, grade type, completion flag,
 * instructions language and tags. getDisplayLanguage and toTagModel are helpers for those copies.
 * A type with no case, or a mapper result that is not a BaseExercise, makes map return null.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiComponent;
import com.pelbeza.android.api.course.model.ApiComponentContent;
import com.pelbeza.android.api.course.model.ApiComponentTag;
import com.pelbeza.android.api.course.model.ApiExerciseContent;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.DisplayLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one mapper per exercise family, all final and set once in the constructor. Several
 * ComponentType values share a mapper; for example, the three mcq_* types all go to
 * mcqExerciseReviewTypesMapper, so a change to one shared mapper affects every type routed to it.
 */
public final class ApiComponentExerciseMapper {
    /**
     * Handles the writing type in lowerToUpperComponent.
     */
    public final ExerciseContentMapper conversationExerciseMapper;
    public final ShowEntityExerciseMapper showEntityExerciseMapper;
    /**
     * Serves mcq_full, mcq_no_text and mcq_no_pictures_no_audio alike.
     */
    public final ApiComponentMapper8 mcqExerciseReviewTypesMapper;
    public final ComponentMapper3 matchingExerciseMapper;
    public final CourseComponentMapper typingPreFilledExerciseMapper;
    public final ApiComponentMapper typingExerciseMapper;
    public final PhraseBuilderExerciseMapper phraseBuilderExerciseMapper;
    public final DialogueLineMapper dialogueFillGapsExerciseMapper;
    /**
     * Handles the plain dialogue type.
     */
    public final ComponentDialogueMapper dialogueListenExerciseMapper;
    public final GrammarComponentMapper3 grammarGapsTableMapper;
    public final GrammarTrueFalseApiDomainMapper grammarTrueFalseExerciseMapper;
    public final GrammarExerciseApiMapper grammarTypingExerciseMapper;
    public final GrammarGapsMultiTableMapper grammarGapsMultiTableExerciseMapper;
    public final CourseComponentMapper5 grammarTipApiDomainMapper;
    public final GrammarMCQExerciseMapper grammarMCQApiDomainMapper;
    public final GrammarGapsSentenceMapper grammarGapsSentenceMapper;
    public final GrammarExerciseMapper2 grammarPhraseBuilderMapper;
    public final ApiComponentMapper3 grammarTipTableExerciseMapper;
    public final GrammarHighlighterMapper grammarHighlighterMapper;
    /**
     * Handles the multiple_choice type.
     */
    public final MultipleChoiceMixedExerciseMapper multipleChoiceMixedExerciseMapper;
    public final ApiComponentMapper4 matchUpExerciseMapper;
    public final SingleEntityMapper singleEntityMapper;
    /**
     * Handles the fill_gap_typing type.
     */
    public final TypingMixedExerciseMapper typingMixedExerciseMapper;
    public final ComponentMapper4 speechRecognitionExerciseMapper;
    public final MultipleChoiceQuestionExerciseMapper multipleChoiceQuestionMapper;
    public final MatchupEntityExerciseMapper matchupEntityExerciseMapper;
    public final ComponentApiMapper comprehensionTextExerciseMapper;
    public final ApiComponentMapper5 comprehensionVideoExerciseMapper;
    public final TranslationExerciseMapper translationExerciseApiDomainMapper;
    /**
     * Handles the media type.
     */
    public final DialogueExerciseMapper photoOfTheWeekExerciseApiMapper;

    /**
     * Every argument is null-checked with its parameter name before any field is assigned. A
     * missing mapper therefore fails construction at once, instead of failing later when
     * lowerToUpperComponent reaches that type.
     */
    public ApiComponentExerciseMapper(ExerciseContentMapper conversationExerciseMapper, ShowEntityExerciseMapper showEntityExerciseMapper, ApiComponentMapper8 mcqExerciseReviewTypesMapper, ComponentMapper3 matchingExerciseMapper, CourseComponentMapper typingPreFilledExerciseMapper, ApiComponentMapper typingExerciseMapper, PhraseBuilderExerciseMapper phraseBuilderExerciseMapper, DialogueLineMapper dialogueFillGapsExerciseMapper, ComponentDialogueMapper dialogueListenExerciseMapper, GrammarComponentMapper3 grammarGapsTableMapper, GrammarTrueFalseApiDomainMapper grammarTrueFalseExerciseMapper, GrammarExerciseApiMapper grammarTypingExerciseMapper, GrammarGapsMultiTableMapper grammarGapsMultiTableExerciseMapper, CourseComponentMapper5 grammarTipApiDomainMapper, GrammarMCQExerciseMapper grammarMCQApiDomainMapper, GrammarGapsSentenceMapper grammarGapsSentenceMapper, GrammarExerciseMapper2 grammarPhraseBuilderMapper, ApiComponentMapper3 grammarTipTableExerciseMapper, GrammarHighlighterMapper grammarHighlighterMapper, MultipleChoiceMixedExerciseMapper multipleChoiceMixedExerciseMapper, ApiComponentMapper4 matchUpExerciseMapper, SingleEntityMapper singleEntityMapper, TypingMixedExerciseMapper typingMixedExerciseMapper, ComponentMapper4 speechRecognitionExerciseMapper, MultipleChoiceQuestionExerciseMapper multipleChoiceQuestionMapper, MatchupEntityExerciseMapper matchupEntityExerciseMapper, ComponentApiMapper comprehensionTextExerciseMapper, ApiComponentMapper5 comprehensionVideoExerciseMapper, TranslationExerciseMapper translationExerciseApiDomainMapper, DialogueExerciseMapper photoOfTheWeekExerciseApiMapper) {
        Intrinsics.checkNotNullParameter(conversationExerciseMapper, "conversationExerciseMapper");
        Intrinsics.checkNotNullParameter(showEntityExerciseMapper, "showEntityExerciseMapper");
        Intrinsics.checkNotNullParameter(mcqExerciseReviewTypesMapper, "mcqExerciseReviewTypesMapper");
        Intrinsics.checkNotNullParameter(matchingExerciseMapper, "matchingExerciseMapper");
        Intrinsics.checkNotNullParameter(typingPreFilledExerciseMapper, "typingPreFilledExerciseMapper");
        Intrinsics.checkNotNullParameter(typingExerciseMapper, "typingExerciseMapper");
        Intrinsics.checkNotNullParameter(phraseBuilderExerciseMapper, "phraseBuilderExerciseMapper");
        Intrinsics.checkNotNullParameter(dialogueFillGapsExerciseMapper, "dialogueFillGapsExerciseMapper");
        Intrinsics.checkNotNullParameter(dialogueListenExerciseMapper, "dialogueListenExerciseMapper");
        Intrinsics.checkNotNullParameter(grammarGapsTableMapper, "grammarGapsTableMapper");
        Intrinsics.checkNotNullParameter(grammarTrueFalseExerciseMapper, "grammarTrueFalseExerciseMapper");
        Intrinsics.checkNotNullParameter(grammarTypingExerciseMapper, "grammarTypingExerciseMapper");
        Intrinsics.checkNotNullParameter(grammarGapsMultiTableExerciseMapper, "grammarGapsMultiTableExerciseMapper");
        Intrinsics.checkNotNullParameter(grammarTipApiDomainMapper, "grammarTipApiDomainMapper");
        Intrinsics.checkNotNullParameter(grammarMCQApiDomainMapper, "grammarMCQApiDomainMapper");
        Intrinsics.checkNotNullParameter(grammarGapsSentenceMapper, "grammarGapsSentenceMapper");
        Intrinsics.checkNotNullParameter(grammarPhraseBuilderMapper, "grammarPhraseBuilderMapper");
        Intrinsics.checkNotNullParameter(grammarTipTableExerciseMapper, "grammarTipTableExerciseMapper");
        Intrinsics.checkNotNullParameter(grammarHighlighterMapper, "grammarHighlighterMapper");
        Intrinsics.checkNotNullParameter(multipleChoiceMixedExerciseMapper, "multipleChoiceMixedExerciseMapper");
        Intrinsics.checkNotNullParameter(matchUpExerciseMapper, "matchUpExerciseMapper");
        Intrinsics.checkNotNullParameter(singleEntityMapper, "singleEntityMapper");
        Intrinsics.checkNotNullParameter(typingMixedExerciseMapper, "typingMixedExerciseMapper");
        Intrinsics.checkNotNullParameter(speechRecognitionExerciseMapper, "speechRecognitionExerciseMapper");
        Intrinsics.checkNotNullParameter(multipleChoiceQuestionMapper, "multipleChoiceQuestionMapper");
        Intrinsics.checkNotNullParameter(matchupEntityExerciseMapper, "matchupEntityExerciseMapper");
        Intrinsics.checkNotNullParameter(comprehensionTextExerciseMapper, "comprehensionTextExerciseMapper");
        Intrinsics.checkNotNullParameter(comprehensionVideoExerciseMapper, "comprehensionVideoExerciseMapper");
        Intrinsics.checkNotNullParameter(translationExerciseApiDomainMapper, "translationExerciseApiDomainMapper");
        Intrinsics.checkNotNullParameter(photoOfTheWeekExerciseApiMapper, "photoOfTheWeekExerciseApiMapper");
        this.conversationExerciseMapper = conversationExerciseMapper;
        this.showEntityExerciseMapper = showEntityExerciseMapper;
        this.mcqExerciseReviewTypesMapper = mcqExerciseReviewTypesMapper;
        this.matchingExerciseMapper = matchingExerciseMapper;
        this.typingPreFilledExerciseMapper = typingPreFilledExerciseMapper;
        this.typingExerciseMapper = typingExerciseMapper;
        this.phraseBuilderExerciseMapper = phraseBuilderExerciseMapper;
        this.dialogueFillGapsExerciseMapper = dialogueFillGapsExerciseMapper;
        this.dialogueListenExerciseMapper = dialogueListenExerciseMapper;
        this.grammarGapsTableMapper = grammarGapsTableMapper;
        this.grammarTrueFalseExerciseMapper = grammarTrueFalseExerciseMapper;
        this.grammarTypingExerciseMapper = grammarTypingExerciseMapper;
        this.grammarGapsMultiTableExerciseMapper = grammarGapsMultiTableExerciseMapper;
        this.grammarTipApiDomainMapper = grammarTipApiDomainMapper;
        this.grammarMCQApiDomainMapper = grammarMCQApiDomainMapper;
        this.grammarGapsSentenceMapper = grammarGapsSentenceMapper;
        this.grammarPhraseBuilderMapper = grammarPhraseBuilderMapper;
        this.grammarTipTableExerciseMapper = grammarTipTableExerciseMapper;
        this.grammarHighlighterMapper = grammarHighlighterMapper;
        this.multipleChoiceMixedExerciseMapper = multipleChoiceMixedExerciseMapper;
        this.matchUpExerciseMapper = matchUpExerciseMapper;
        this.singleEntityMapper = singleEntityMapper;
        this.typingMixedExerciseMapper = typingMixedExerciseMapper;
        this.speechRecognitionExerciseMapper = speechRecognitionExerciseMapper;
        this.multipleChoiceQuestionMapper = multipleChoiceQuestionMapper;
        this.matchupEntityExerciseMapper = matchupEntityExerciseMapper;
        this.comprehensionTextExerciseMapper = comprehensionTextExerciseMapper;
        this.comprehensionVideoExerciseMapper = comprehensionVideoExerciseMapper;
        this.translationExerciseApiDomainMapper = translationExerciseApiDomainMapper;
        this.photoOfTheWeekExerciseApiMapper = photoOfTheWeekExerciseApiMapper;
    }

    public final DisplayLanguage getDisplayLanguage(ApiExerciseContent exerciseContent) {
        DisplayLanguage displayLanguage = null;
        if (exerciseContent != null) {
            String instructionsLanguage = exerciseContent.getInstructionsLanguage();
            displayLanguage = instructionsLanguage != null ? DisplayLanguage.Companion.toDomain(instructionsLanguage) : null;
        }
        return displayLanguage == null ? DisplayLanguage.INTERFACE : displayLanguage;
    }

    /**
     * Picks a mapper by exercise type and passes apiComponent to it unchanged. Any ComponentType
     * not listed here falls to default and yields null, which map turns into a null result.
     */
    public final Component lowerToUpperComponent(ApiComponent apiComponent, ComponentType exerciseType) {
        switch (exerciseType) {
            // Entity display types come first; each has its own mapper.
            case show_entity:
                return showEntityExerciseMapper.lowerToUpperLayer(apiComponent);
            case single_entity:
                return singleEntityMapper.lowerToUpperLayer(apiComponent);
            // Three mcq variants fall through to one shared mapper.
            case mcq_full:
            case mcq_no_text:
            case mcq_no_pictures_no_audio:
                return mcqExerciseReviewTypesMapper.lowerToUpperLayer(apiComponent);
            case multiple_choice:
                return multipleChoiceMixedExerciseMapper.lowerToUpperLayer(apiComponent);
            case matching:
                return matchingExerciseMapper.lowerToUpperLayer(apiComponent);
            case match_up:
                return matchUpExerciseMapper.lowerToUpperLayer(apiComponent);
            case dialogue:
                return dialogueListenExerciseMapper.lowerToUpperLayer(apiComponent);
            case dialogue_fill_gaps:
                return dialogueFillGapsExerciseMapper.lowerToUpperLayer(apiComponent);
            // writing is routed to the mapper stored as conversationExerciseMapper.
            case writing:
                return conversationExerciseMapper.lowerToUpperLayer(apiComponent);
            // media is routed to photoOfTheWeekExerciseApiMapper.
            case media:
                return photoOfTheWeekExerciseApiMapper.lowerToUpperLayer(apiComponent);
            case typing_pre_filled:
                return typingPreFilledExerciseMapper.lowerToUpperLayer(apiComponent);
            case typing:
                return typingExerciseMapper.lowerToUpperLayer(apiComponent);
            case fill_gap_typing:
                return typingMixedExerciseMapper.lowerToUpperLayer(apiComponent);
            // Both phrase builder variants share one mapper.
            case phrase_builder_1:
            case phrase_builder_2:
                return phraseBuilderExerciseMapper.lowerToUpperLayer(apiComponent);
            case grammar_tip:
                return grammarTipApiDomainMapper.lowerToUpperLayer(apiComponent);
            // Gap tables with one, two or three entries all use grammarGapsTableMapper.
            case grammar_gaps_table_1_entry:
            case grammar_gaps_table_2_entries:
            case grammar_gaps_table_3_entries:
                return grammarGapsTableMapper.lowerToUpperLayer(apiComponent);
            case grammar_true_false:
            case grammar_true_false_with_image:
                return grammarTrueFalseExerciseMapper.lowerToUpperLayer(apiComponent);
            // Dictation shares grammarTypingExerciseMapper with the three typing variants.
            case grammar_typing:
            case grammar_typing_audio:
            case grammar_typing_image:
            case grammar_dictation:
                return grammarTypingExerciseMapper.lowerToUpperLayer(apiComponent);
            case grammar_mcq:
            case grammar_mcq_audio:
            case grammar_mcq_audio_image:
                return grammarMCQApiDomainMapper.lowerToUpperLayer(apiComponent);
            // All five gap-sentence variants, including audio, image, two-gap and two-distractor
            // forms, go to grammarGapsSentenceMapper.
            case grammar_gaps_sentence_1_gap:
            case grammar_gaps_sentence_1_gap_audio:
            case grammar_gaps_sentence_1_gap_image:
            case grammar_gaps_sentence_2_gaps:
            case grammar_gaps_sentence_1_gap_2_distractors:
                return grammarGapsSentenceMapper.lowerToUpperLayer(apiComponent);
            case grammar_phrase_builder:
                return grammarPhraseBuilderMapper.lowerToUpperLayer(apiComponent);
            case grammar_gaps_multi_table:
                return grammarGapsMultiTableExerciseMapper.lowerToUpperLayer(apiComponent);
            case grammar_tip_table:
                return grammarTipTableExerciseMapper.lowerToUpperLayer(apiComponent);
            case grammar_highlighter:
                return grammarHighlighterMapper.lowerToUpperLayer(apiComponent);
            case speech_rec:
                return speechRecognitionExerciseMapper.lowerToUpperLayer(apiComponent);
            case multipleChoiceQuestion:
                return multipleChoiceQuestionMapper.lowerToUpperLayer(apiComponent);
            case matchupEntity:
                return matchupEntityExerciseMapper.lowerToUpperLayer(apiComponent);
            case comprehension_text:
                return comprehensionTextExerciseMapper.lowerToUpperLayer(apiComponent);
            case translation_dictation:
                return translationExerciseApiDomainMapper.lowerToUpperLayer(apiComponent);
            case comprehension_video:
                return comprehensionVideoExerciseMapper.lowerToUpperLayer(apiComponent);
            // An unlisted type gives null rather than throwing, so callers see only a null
            // exercise.
            default:
                return null;
        }
    }

    /**
     * Copies only the tag text into a new Tag. map passes each element here only after checking
     * that it is non-null.
     */
    public final Tag toTagModel(ApiComponentTag tag) {
        return new Tag(tag.getTag());
    }

    /**
     * Builds the exercise and fills its shared fields. The shared fields come from the component's
     * content only when that content is an ApiExerciseContent; otherwise they take fallback
     * values. The result is null when the type has no mapper or the mapper's result is not a
     * BaseExercise.
     */
    public final Component map(ApiComponent apiComponent, ComponentType exerciseType) {
        ApiExerciseContent content;
        String vocabularyEntities;
        Intrinsics.checkNotNullParameter(apiComponent, "apiComponent");
        Intrinsics.checkNotNullParameter(exerciseType, "exerciseType");
        // A component with no remote parent id gets the literal "uitest" written into it before
        // mapping, so the per-type mappers see a non-null value. This changes the caller's
        // apiComponent object, not a copy.
        if (apiComponent.getRemoteParentId() == null) {
            apiComponent.setRemoteParentId("uitest");
        }
        Component lowerToUpperComponent = lowerToUpperComponent(apiComponent, exerciseType);
        // Any Component that is not a BaseExercise is dropped here, so map returns null for it
        // even though a mapper produced a value.
        BaseExercise baseExercise = lowerToUpperComponent instanceof BaseExercise ? (BaseExercise) lowerToUpperComponent : null;
        ApiComponentContent content2 = apiComponent.getContent();
        // Null content, or content of another ApiComponentContent subtype, is treated like no
        // content. In that case the recap and topic ids become null, completion becomes false and
        // the instructions language becomes INTERFACE.
        ApiExerciseContent apiExerciseContent = content2 instanceof ApiExerciseContent ? (ApiExerciseContent) content2 : null;
        if (apiExerciseContent == null) {
            vocabularyEntities = null;
            content = null;
        } else {
            vocabularyEntities = apiExerciseContent.getVocabularyEntities();
            content = apiExerciseContent;
        }
        // Each setter has its own baseExercise null guard, so with a null result none of them runs
        // and content is never read.
        if (baseExercise != null) {
            baseExercise.setExerciseRecapId(content == null ? null : content.getRecapExerciseId());
        }
        if (baseExercise != null) {
            baseExercise.setGrammarTopicId(content == null ? null : content.getGrammarTopicId());
        }
        if (baseExercise != null) {
            // gradeTypeFromString receives the vocabulary entities string, which is null whenever
            // there is no exercise content.
            baseExercise.setGradeType(GradeTypes.gradeTypeFromString(vocabularyEntities));
        }
        if (baseExercise != null) {
            // Completion is read only from exercise content; otherwise the flag is set to false,
            // not left as the mapper set it.
            baseExercise.setCompleted(content == null ? false : content.isCompleted());
        }
        if (baseExercise != null) {
            // getDisplayLanguage accepts a null content and then yields INTERFACE.
            baseExercise.setInstructionsLanguage(getDisplayLanguage(content));
        }
        // Tags are replaced only when the component has a tag list. Without one, setTags is not
        // called and the exercise keeps whatever tags its mapper set; an empty list sets an empty
        // tag list.
        if (apiComponent.getTags() != null && baseExercise != null) {
            Iterable tags = apiComponent.getTags();
            Intrinsics.checkNotNullExpressionValue(tags, "apiComponent.tags");
            // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when
            // tags is an Iterable without a known size.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
            Iterator it = tags.iterator();
            while (it.hasNext()) {
                ApiComponentTag apiComponentTag = (ApiComponentTag) it.next();
                // A null element in the tag list throws here instead of producing a Tag with no
                // text.
                Intrinsics.checkNotNullExpressionValue(apiComponentTag, "it");
                arrayList.add(toTagModel(apiComponentTag));
            }
            baseExercise.setTags(arrayList);
        }
        // Returns the same object the mapper built, now carrying the shared fields.
        return baseExercise;
    }
}

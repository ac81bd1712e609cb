/*
 * map reads the component's type and passes the component to one of the 22 held mappers, and
 * several types share a mapper. A matching component is first rebuilt by wordsToMatch, and a
 * dialogue is wrapped by mapDialogue. Whichever mapper runs, map then copies the time limit,
 * instruction language and recap id from the component onto the result. create() wires every
 * mapper by hand around one UiTranslationMapper, one PhraseMapper and one CourseRepository5, while
 * the constructor takes them ready made. The fields are final, and map keeps no other state
 * between calls.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.DisplayLanguage;
import com.pelbeza.android.common.course.model.MatchingComponent;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a course component into the exercise its screen shows, by the component's type.
 */
public class ExerciseUIDomainMapper {
    /**
     * Each field is read only by the case or cases in map that name it, or, for dialogueMapper, by
     * mapDialogue.
     */
    public final EntityPhraseMapper entityPhraseMapper;
    public final PhraseComponentMapper phraseBuilderMapper;
    public final TranslatedComponentMapper translationExerciseMapper;
    public final DialogueMapper dialogueMapper;
    public final ExerciseComponentMapper typingExerciseMapper;
    public final TextExerciseMapper writingMapper;
    public final GrammarTipMapper grammarTipMapper;
    public final GrammarExerciseMapper3 grammarGapsTableMapper;
    public final GrammarExerciseMapper4 grammarTrueFalseMapper;
    public final GrammarExerciseMapper grammarTypingMapper;
    public final GrammarMcqExerciseMapper grammarMcqExerciseMapper;
    public final GrammarComponentMapper2 grammarGapsSentenceMapper;
    public final GrammarMapper grammarPhraseBuilderMapper;
    public final GrammarExerciseMapper6 grammarHighlighterMapper;
    public final GrammarExampleMapper grammarTipTableMapper;
    public final GrammarTableMapper grammarMultiTableMapper;
    public final ComponentDomainMapper multipleChoiceMapper;
    public final MatchupComponentMapper matchupComponentMapper;
    public final ChallengeQuestionMapper speechRecognitionMapper;
    public final ComprehensionMapper comprehensionTextMapper;
    /**
     * The same mapper type that ExerciseEntityMapperFactory builds; here it handles only
     * comprehension_video.
     */
    public final ExerciseEntityMapper comprehensionVideoMapper;
    public final PhotoExerciseMapper photoMapper;

    /**
     * Takes the mappers in the order create() passes them. Nothing is checked for null, so a null
     * mapper fails only when map reaches a case that uses it.
     */
    public ExerciseUIDomainMapper(EntityPhraseMapper entityPhraseMapper, PhraseComponentMapper phraseBuilderMapper, TranslatedComponentMapper translationExerciseMapper, DialogueMapper dialogueMapper, ExerciseComponentMapper typingExerciseMapper, TextExerciseMapper writingMapper, GrammarTipMapper grammarTipMapper, GrammarExerciseMapper3 grammarGapsTableMapper, GrammarExerciseMapper4 grammarTrueFalseMapper, GrammarExerciseMapper grammarTypingMapper, GrammarMcqExerciseMapper grammarMcqExerciseMapper, GrammarComponentMapper2 grammarGapsSentenceMapper, GrammarMapper grammarPhraseBuilderMapper, GrammarExerciseMapper6 grammarHighlighterMapper, GrammarExampleMapper grammarTipTableMapper, GrammarTableMapper grammarMultiTableMapper, ComponentDomainMapper multipleChoiceMapper, MatchupComponentMapper matchupComponentMapper, ChallengeQuestionMapper speechRecognitionMapper, ComprehensionMapper comprehensionTextMapper, ExerciseEntityMapper comprehensionVideoMapper, PhotoExerciseMapper photoMapper) {
        this.entityPhraseMapper = entityPhraseMapper;
        this.phraseBuilderMapper = phraseBuilderMapper;
        this.translationExerciseMapper = translationExerciseMapper;
        this.dialogueMapper = dialogueMapper;
        this.typingExerciseMapper = typingExerciseMapper;
        this.writingMapper = writingMapper;
        this.grammarTipMapper = grammarTipMapper;
        this.grammarGapsTableMapper = grammarGapsTableMapper;
        this.grammarTrueFalseMapper = grammarTrueFalseMapper;
        this.grammarTypingMapper = grammarTypingMapper;
        this.grammarMcqExerciseMapper = grammarMcqExerciseMapper;
        this.grammarGapsSentenceMapper = grammarGapsSentenceMapper;
        this.grammarPhraseBuilderMapper = grammarPhraseBuilderMapper;
        this.grammarHighlighterMapper = grammarHighlighterMapper;
        this.grammarTipTableMapper = grammarTipTableMapper;
        this.grammarMultiTableMapper = grammarMultiTableMapper;
        this.multipleChoiceMapper = multipleChoiceMapper;
        this.matchupComponentMapper = matchupComponentMapper;
        this.speechRecognitionMapper = speechRecognitionMapper;
        this.comprehensionTextMapper = comprehensionTextMapper;
        this.comprehensionVideoMapper = comprehensionVideoMapper;
        this.photoMapper = photoMapper;
    }

    /**
     * The mappers share one translation mapper, one phrase mapper and one translation map reader.
     */
    public static ExerciseUIDomainMapper create() {
        // This one UiTranslationMapper goes to every mapper built below, and all 22 take it.
        UiTranslationMapper translationMapper = new UiTranslationMapper();
        // This reader is shared by PhraseMapper, DialogueMapper and GrammarExerciseMapper.
        CourseRepository5 translationMapReader = CourseRepository5Factory.newInstance();
        // This one PhraseMapper goes to EntityPhraseMapper, PhraseComponentMapper,
        // GrammarMcqExerciseMapper, GrammarMapper and ComponentDomainMapper.
        PhraseMapper phraseMapper = new PhraseMapper(translationMapReader);
        // Arguments follow the constructor's parameter order. Each call to create() builds a new
        // set, so two instances from it share no mapper or collaborator.
        return new ExerciseUIDomainMapper(
                new EntityPhraseMapper(phraseMapper, translationMapper),
                new PhraseComponentMapper(phraseMapper, translationMapper),
                new TranslatedComponentMapper(translationMapper),
                new DialogueMapper(translationMapReader, translationMapper),
                new ExerciseComponentMapper(translationMapper),
                new TextExerciseMapper(translationMapper),
                new GrammarTipMapper(translationMapper),
                new GrammarExerciseMapper3(translationMapper),
                new GrammarExerciseMapper4(translationMapper),
                new GrammarExerciseMapper(translationMapReader, translationMapper),
                new GrammarMcqExerciseMapper(translationMapper, phraseMapper),
                new GrammarComponentMapper2(translationMapper),
                new GrammarMapper(phraseMapper, translationMapper),
                new GrammarExerciseMapper6(translationMapper),
                new GrammarExampleMapper(translationMapper),
                new GrammarTableMapper(translationMapper),
                new ComponentDomainMapper(phraseMapper, translationMapper),
                new MatchupComponentMapper(translationMapper),
                new ChallengeQuestionMapper(translationMapper),
                new ComprehensionMapper(translationMapper),
                new ExerciseEntityMapper(translationMapper),
                new PhotoExerciseMapper(translationMapper));
    }

    /**
     * Throws IllegalArgumentException for a component type that no mapper here handles.
     */
    public Exercise map(Component component, Language courseLanguage, Language interfaceLanguage) {
        ComponentType componentType = component.getComponentType();
        // Checked before the switch because switching on a null enum throws NullPointerException.
        // This way the error is an IllegalArgumentException naming the component's remote id.
        if (componentType == null) {
            throw new IllegalArgumentException("No component type for " + component.getRemoteId());
        }
        Exercise exercise;
        // Each case hands the component to one mapper, and types listed together share it. For
        // example, mcq_full, mcq_no_text, mcq_no_pictures_no_audio and multiple_choice all go to
        // multipleChoiceMapper.
        switch (componentType) {
            case show_entity:
            case single_entity:
                exercise = entityPhraseMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case mcq_full:
            case mcq_no_text:
            case mcq_no_pictures_no_audio:
            case multiple_choice:
                exercise = multipleChoiceMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case grammar_mcq:
            case grammar_mcq_audio:
            case grammar_mcq_audio_image:
                exercise = grammarMcqExerciseMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case matching:
            case match_up:
                // Only a MatchingComponent is rebuilt through wordsToMatch; any other component of
                // type matching or match_up goes to the mapper as it is.
                exercise = matchupComponentMapper.map(component instanceof MatchingComponent ? wordsToMatch((MatchingComponent) component) : component, courseLanguage, interfaceLanguage);
                break;
            case dialogue:
            case dialogue_fill_gaps:
                // mapDialogue maps with dialogueMapper and then rebuilds the result as a
                // DialogueGapExercise.
                exercise = mapDialogue(component, courseLanguage, interfaceLanguage);
                break;
            case typing:
            case typing_pre_filled:
            case fill_gap_typing:
                exercise = typingExerciseMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            // grammar_phrase_builder has its own mapper, separate from the one phrase_builder_1
            // and phrase_builder_2 share.
            case grammar_phrase_builder:
                exercise = grammarPhraseBuilderMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case phrase_builder_1:
            case phrase_builder_2:
                exercise = phraseBuilderMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case writing:
                exercise = writingMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case media:
                exercise = photoMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case grammar_tip:
                exercise = grammarTipMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case grammar_tip_table:
                exercise = grammarTipTableMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case grammar_gaps_table_1_entry:
            case grammar_gaps_table_2_entries:
            case grammar_gaps_table_3_entries:
                exercise = grammarGapsTableMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case grammar_true_false:
            case grammar_true_false_with_image:
                exercise = grammarTrueFalseMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            // All four grammar typing and dictation types share grammarTypingMapper.
            case grammar_typing:
            case grammar_typing_image:
            case grammar_typing_audio:
            case grammar_dictation:
                exercise = grammarTypingMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case grammar_gaps_sentence_1_gap:
            case grammar_gaps_sentence_1_gap_image:
            case grammar_gaps_sentence_1_gap_audio:
            case grammar_gaps_sentence_2_gaps:
            case grammar_gaps_sentence_1_gap_2_distractors:
                exercise = grammarGapsSentenceMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case grammar_gaps_multi_table:
                exercise = grammarMultiTableMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case grammar_highlighter:
                exercise = grammarHighlighterMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case translation_dictation:
                exercise = translationExerciseMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case speech_rec:
                exercise = speechRecognitionMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case comprehension_text:
                exercise = comprehensionTextMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            case comprehension_video:
                exercise = comprehensionVideoMapper.map(component, courseLanguage, interfaceLanguage);
                break;
            // Reached by any ComponentType value without a case above. Throwing here is also what
            // lets exercise count as assigned after the switch.
            default:
                throw new IllegalArgumentException("Cannot map exercise of type " + componentType);
        }
        // A timed exercise (the placement test's) counts down from the component's limit, and the
        // instructions show in the language the content asks for.
        exercise.setTimeLimit(component.getTimeLimitSecs());
        // This cast and the next assume the component is a BaseExercise; a component that is not
        // throws ClassCastException after its mapper has already run.
        exercise.setInstructionLanguage(((BaseExercise) component).getInstructionsLanguage());
        // A null recap id stays null; ExerciseFragment passes recapId != null to its host to
        // decide whether the recap button shows.
        exercise.recapId = ((BaseExercise) component).getExerciseRecapId();
        return exercise;
    }

    /**
     * The player's generated matching exercise holds only the words of the lesson's flashcards:
     * each word is matched with its own translation.
     */
    public MatchupComponent wordsToMatch(MatchingComponent matching) {
        // One phrase per entity, in the order getEntities returns them; a component with no
        // entities gives empty lists.
        List<Translation> words = new ArrayList<>();
        for (DomainEntity entity : matching.getEntities()) {
            words.add(entity.getPhrase());
        }
        // The same list object is passed twice, so both sides come from one list; for example,
        // three entities give three entries on each side. The ids, type and instructions come from
        // the matching component, and the display language is always INTERFACE.
        return new MatchupComponent(matching.getParentRemoteId(), matching.getRemoteId(), matching.getComponentType(), words, words, matching.getInstructions(), DisplayLanguage.INTERFACE);
    }

    /**
     * Dialogues are shown line by line, so the lines start hidden and the screen reveals them.
     */
    public DialogueGapExercise mapDialogue(Component component, Language courseLanguage, Language interfaceLanguage) {
        // The component is first mapped as a DialogueListenExercise, whose fields are then reused.
        DialogueListenExercise dialogue = dialogueMapper.map(component, courseLanguage, interfaceLanguage);
        // Every argument but the third is read from the mapped dialogue; the third is a new empty
        // list shared with nothing.
        return new DialogueGapExercise(dialogue.getId(), dialogue.getComponentType(), new ArrayList<>(), dialogue.getInstructionExpressions(), dialogue.getScripts(), dialogue.getIntroductionTextExpression());
    }
}

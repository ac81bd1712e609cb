/*
 * Turns stored exercise rows into course Component objects. mapExercise records a start time and
 * has mapByType choose a mapper by the row's type string. For BaseExercise results it then copies
 * recap, grammar topic, grade type and instruction language onto the component, and logs how long
 * the load took. Each mapper parses the row's JSON content with Gson into a type-specific content
 * class. It then fetches entities and translations through the entity data source and translation
 * repository, using the language list extended with the interface language. Some types go to
 * injected mappers, while typing, phrase builder and most grammar types are assembled by methods
 * here.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.DisplayLanguage;
import com.pelbeza.android.common.course.model.FillGapTypingComponent;
import com.pelbeza.android.common.course.model.TypingPreFilledExercise;
import com.pelbeza.android.common.course.model.grammar.GrammarGapsMultiTableExercise;
import com.pelbeza.android.common.course.model.grammar.GrammarGapsSentenceExercise;
import com.pelbeza.android.common.course.model.grammar.GrammarGapsTableExercise;
import com.pelbeza.android.common.course.model.grammar.GrammarMCQExercise;
import com.pelbeza.android.common.course.model.grammar.GrammarPhraseBuilderExercise;
import com.pelbeza.android.common.course.model.grammar.GrammarSentenceExercise;
import com.pelbeza.android.common.course.model.grammar.GrammarTipExercise;
import com.pelbeza.android.common.course.model.grammar.GrammarTrueFalseExercise;
import com.pelbeza.android.common.data_exception.DatabaseException;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DbExerciseMapper {
    public final TranslationRepository2 translations;
    public final DbEntitiesDataSource entityRepository;
    public final MultipleChoiceQuestionMapper multipleChoiceMapper;
    public final MatchupEntityMapper matchupMapper;
    public final TypingExerciseMapper dictationMapper;
    public final ComprehensionVideoMapper videoMapper;
    public final ComprehensionTextMapper textMapper;
    public final Gson gson;
    public final DbComponentMapper2 entityMapper;
    public final DbComponentMapper3 mcqMapper;
    public final DbMatchingMapper matchingMapper;
    public final DbMatchUpMapper matchUpMapper;
    public final DialogueMapper2 dialogueMapper;
    public final DbComponentMapper writingMapper;
    public final DbComponentMapper4 speechMapper;
    public final DbGrammarComponentMapper highlighterMapper;
    public final GrammarComponentMapper tipTableMapper;
    /**
     * Set by mapExercise and read by logLoadTime. Because it is per thread, overlapping calls on
     * different threads each time their own load.
     */
    private final ThreadLocal<Long> loadStartMillis = new ThreadLocal<>();

    /**
     * Each collaborator is stored as given. typingExerciseMapper serves translation_dictation,
     * dbGrammarComponentMapper serves grammar_highlighter and grammarComponentMapper serves
     * grammar_tip_table.
     */
    public DbExerciseMapper(
            TranslationRepository2 translationMapper, DbEntitiesDataSource entityRepository,
            MultipleChoiceQuestionMapper multipleChoiceMapper, MatchupEntityMapper matchupMapper,
            TypingExerciseMapper typingExerciseMapper, ComprehensionVideoMapper comprehensionVideoMapper,
            ComprehensionTextMapper textMapper,
            Gson gson,
            DbComponentMapper2 entityMapper, DbComponentMapper3 mcqMapper,
            DbMatchingMapper dbMatchingMapper, DbMatchUpMapper matchUpMapper,
            DialogueMapper2 dialogueMapper, DbComponentMapper writingMapper,
            DbComponentMapper4 speechMapper, DbGrammarComponentMapper dbGrammarComponentMapper, GrammarComponentMapper grammarComponentMapper) {
        this.translations = translationMapper;
        this.entityRepository = entityRepository;
        this.multipleChoiceMapper = multipleChoiceMapper;
        this.matchupMapper = matchupMapper;
        this.dictationMapper = typingExerciseMapper;
        this.videoMapper = comprehensionVideoMapper;
        this.textMapper = textMapper;
        this.gson = gson;
        this.entityMapper = entityMapper;
        this.mcqMapper = mcqMapper;
        this.matchingMapper = dbMatchingMapper;
        this.matchUpMapper = matchUpMapper;
        this.dialogueMapper = dialogueMapper;
        this.writingMapper = writingMapper;
        this.speechMapper = speechMapper;
        this.highlighterMapper = dbGrammarComponentMapper;
        this.tipTableMapper = grammarComponentMapper;
    }

    /**
     * Returns a new list, leaving the input untouched. For example, [de] with en gives [de, en],
     * while [de, en] with en stays [de, en].
     */
    public final List<Language> withLanguage(Language language,
                                             List<Language> list) {
        List<Language> arrayList = new ArrayList<>(list);
        if (!arrayList.contains(language)) {
            arrayList.add(language);
        }
        return arrayList;
    }

    /**
     * Builds a key from every cell's entity id, each followed by an underscore. Cells with ids a
     * and b give "a_b_", and a table with no cells gives an empty builder.
     */
    public final StringBuilder joinEntityIds(DbGrammarTable dbGrammarTable) {
        StringBuilder sb = new StringBuilder("");
        for (DbGrammarTableCell cell : dbGrammarTable.getDbGrammarTableCells()) {
            sb.append(cell.getEntityId()).append("_");
        }

        return sb;
    }

    /**
     * The synthetic entity's id is the joined cell ids, and its phrase is the cells' texts joined
     * in order in the interface language.
     */
    public final DomainEntity createSentenceEntity(Language interfaceLanguage,
                                             DbGrammarTable dbGrammarTable) throws SQLException {
        StringBuilder sb = joinEntityIds(dbGrammarTable);
        Translation translation = buildCellPhrase(interfaceLanguage, dbGrammarTable);
        return new DomainEntity(sb.toString(), translation, null, null, false);
    }

    /**
     * Loads the gap cell's entity in interfaceLanguage only and appends its text in
     * interfaceLanguage2 after existingPhrase and one space. For example, "la" and a cell reading
     * "casa" give "la casa". The alternative texts come from the cell's own phrase.
     */
    public final LocalizedText buildCellTranslation(Language interfaceLanguage, String existingPhrase,
                                                    DbGrammarTableCell gapCell, Language interfaceLanguage2) {
        // The list holds only interfaceLanguage, so the loaded entity carries no other languages.
        DomainEntity loadEntity = entityRepository.loadEntity(gapCell.getEntityId(), Arrays.asList(interfaceLanguage));
        Translation phrase = loadEntity.getPhrase();
        String text = existingPhrase + " " + phrase.getText(interfaceLanguage2);
        return new LocalizedText(text, "", "", phrase.getAlternativeTexts(interfaceLanguage));
    }

    /**
     * Cells are folded left to right. Each pass reads the text accumulated so far for
     * interfaceLanguage and stores it again with the next cell appended. The same language is
     * passed for both loading and reading text.
     */
    public final Translation buildCellPhrase(Language interfaceLanguage,
                                             DbGrammarTable dbGrammarTable) throws SQLException {
        Translation translation = new Translation("");
        for (DbGrammarTableCell gapCell : dbGrammarTable.getDbGrammarTableCells()) {
            translation.put(interfaceLanguage, buildCellTranslation(
                    interfaceLanguage, translation.getText(interfaceLanguage), gapCell, interfaceLanguage));
        }

        return translation;
    }

    /**
     * Pairs cell i with header id i, so the header list must have at least as many items as the
     * cells, otherwise get throws IndexOutOfBoundsException. Extra header ids are ignored. Each
     * entry keeps the cell's answerable flag.
     */
    public final List<HeaderedValue> mapTableEntries(List<Language> interfaceLanguages,
                                                     List<String> headerTranslationIds, List<DbGrammarTableCell> cells) {
        List<HeaderedValue> arrayList = new ArrayList<>();
        for (int i = 0; i < cells.size(); i++) {
            DbGrammarTableCell tableEntry = cells.get(i);
            String headerTranslationId = headerTranslationIds.get(i);
            // The header id is resolved in every requested language, once per cell.
            Translation translation = this.translations.getTranslations(headerTranslationId, interfaceLanguages);
            DomainEntity requireEntity = this.entityRepository.requireEntity(tableEntry.getEntityId(), interfaceLanguages);
            arrayList.add(new HeaderedValue(translation, requireEntity, tableEntry.isAnswerable()));
        }

        return arrayList;
    }

    /**
     * Resolves the row's type, builds the language list once and routes to one mapper. A type with
     * no case here throws IllegalStateException. If fromApiValue returned null, the enum switch
     * itself would throw NullPointerException.
     */
    public final Component mapByType(ExerciseEntity componentApiModel, Language interfaceLanguage,
                                     List<Language> interfaceLanguages) throws Exception {
        Component component;
        ComponentType forApiValue = ComponentType.fromApiValue(componentApiModel.getType());
        List<Language> withLanguage = withLanguage(interfaceLanguage, interfaceLanguages);
        switch (forApiValue) {
            case show_entity:
                // show_entity and single_entity share one mapper and differ only in the type
                // passed to it.
                component = entityMapper.mapToDomain(componentApiModel, withLanguage, ComponentType.show_entity);
                break;
            case single_entity:
                component = entityMapper.mapToDomain(componentApiModel, withLanguage, ComponentType.single_entity);
                break;
            case mcq_full:
            case mcq_no_text:
            case mcq_no_pictures_no_audio:
                // The three review-style MCQ variants share one mapping path.
                component = mcqMapper.mapToDomainMcqReviewType(componentApiModel, withLanguage);
                break;
            case multiple_choice:
                component = mcqMapper.mapToDomainMcqMixed(componentApiModel, withLanguage);
                break;
            case matching:
                component = matchingMapper.mapToDomain(componentApiModel, withLanguage);
                break;
            case match_up:
                component = matchUpMapper.mapToDomain(componentApiModel, withLanguage);
                break;
            case dialogue:
                component = dialogueMapper.mapToDomainDialogueListen(componentApiModel, withLanguage);
                break;
            case dialogue_fill_gaps:
                component = dialogueMapper.mapToDomainDialogueFillGaps(componentApiModel, withLanguage);
                break;
            case writing:
                component = writingMapper.mapToDomain(componentApiModel, withLanguage);
                break;
            case typing_pre_filled:
                component = mapTypingPreFilled(componentApiModel, withLanguage);
                break;
            case typing:
                component = mapTyping(componentApiModel, withLanguage);
                break;
            case fill_gap_typing:
                component = mapEntityExercise(componentApiModel, withLanguage);
                break;
            case phrase_builder_1:
            case phrase_builder_2:
                component = mapPhraseBuilder(componentApiModel, withLanguage);
                break;
            case grammar_tip:
                component = mapGrammarTip(componentApiModel, withLanguage);
                break;
            case grammar_gaps_table_1_entry:
            case grammar_gaps_table_2_entries:
            case grammar_gaps_table_3_entries:
                component = mapGrammarTable(componentApiModel, withLanguage);
                break;
            case grammar_true_false:
            case grammar_true_false_with_image:
                component = mapGrammarTrueFalse(componentApiModel, withLanguage);
                break;
            case grammar_typing:
            case grammar_typing_audio:
            case grammar_typing_image:
            case grammar_dictation:
                component = mapGrammarTyping(componentApiModel, withLanguage);
                break;
            case grammar_mcq:
            case grammar_mcq_audio:
            case grammar_mcq_audio_image:
                component = mapGrammarMcq(componentApiModel, withLanguage);
                break;
            case grammar_gaps_sentence_1_gap:
            case grammar_gaps_sentence_1_gap_audio:
            case grammar_gaps_sentence_1_gap_image:
            case grammar_gaps_sentence_2_gaps:
            case grammar_gaps_sentence_1_gap_2_distractors:
                // This is the only case that also receives the bare interface language, which the
                // two-distractor variant uses to assemble its sentence text.
                component = mapGrammarGapsExercise(componentApiModel, interfaceLanguage, withLanguage);
                break;
            case grammar_phrase_builder:
                component = mapGrammarPhraseBuilder(componentApiModel, withLanguage);
                break;
            case grammar_gaps_multi_table:
                component = mapGrammarMultiTable(componentApiModel, withLanguage);
                break;
            case grammar_tip_table:
                component = this.tipTableMapper.mapToDomain(componentApiModel, withLanguage);
                break;
            case grammar_highlighter:
                component = this.highlighterMapper.mapToDomain(componentApiModel, withLanguage);
                break;
            case speech_rec:
                component = this.speechMapper.mapToDomain(componentApiModel, withLanguage);
                break;
            case multipleChoiceQuestion:
                component = this.multipleChoiceMapper.lowerToUpperLayer(componentApiModel, withLanguage);
                break;
            case matchupEntity:
                component = this.matchupMapper.lowerToUpperLayer(componentApiModel, withLanguage);
                break;
            case translation_dictation:
                component = this.dictationMapper.mapToDomain(componentApiModel, withLanguage);
                break;
            case comprehension_video:
                component = this.videoMapper.lowerToUpperLayer(componentApiModel, withLanguage);
                break;
            case comprehension_text:
                component = this.textMapper.lowerToUpperLayer(componentApiModel, withLanguage);
                break;
            // The default case is the only path that throws for an unmatched type.
            default:
                throw new IllegalStateException("Unknown exercise type " + forApiValue);
        }
        return component;
    }

    /**
     * Content carries a single entity id, which is wrapped in a one-item mutable list.
     */
    public final FillGapTypingComponent mapEntityExercise(ExerciseEntity componentApiModel,
                                                          List<Language> interfaceLanguages) {
        FillGapTypingComponent exercise = new FillGapTypingComponent(componentApiModel.getActivityId(), componentApiModel.getId());
        DbComponentContent content = parseContent(componentApiModel.getContent(), DbComponentContent.class);
        exercise.setEntities(new ArrayList<>(Collections.singletonList(this.entityRepository.loadEntity(content.getEntityId(), interfaceLanguages))));
        exercise.setInstructions(this.translations.getTranslations(content.getInstructionsId(), interfaceLanguages));
        return exercise;
    }

    public final Component mapGrammarTable(ExerciseEntity componentApiModel,
                                           List<Language> interfaceLanguages) throws SQLException {
        // The type is taken from the row, so the one-, two- and three-entry table variants share
        // this method.
        GrammarGapsTableExercise exercise = new GrammarGapsTableExercise(
                componentApiModel.getActivityId(), componentApiModel.getId(), ComponentType.fromApiValue(componentApiModel.getType()));
        DbGrammarTable content = parseContent(componentApiModel.getContent(), DbGrammarTable.class);
        exercise.setDistractors(this.entityRepository.loadEntities(content.getDistractorEntityIds(), interfaceLanguages));
        // Header ids line up with cells by position, as mapTableEntries requires.
        exercise.setEntries(mapTableEntries(interfaceLanguages,
                content.getHeaderTranslationIds(), content.getDbGrammarTableCells()));
        exercise.setInstructions(this.translations.getTranslations(content.getInstructionsId(), interfaceLanguages));
        return exercise;
    }

    /**
     * Two content shapes feed the same exercise class, chosen by the row's type. Types not named
     * in the inner switch would return the exercise with only its ids, but mapByType routes only
     * these five here.
     */
    public final Component mapGrammarGapsExercise(ExerciseEntity componentApiModel,
                                                  Language interfaceLanguage, List<Language> interfaceLanguages) throws SQLException {
        ComponentType type = ComponentType.fromApiValue(componentApiModel.getType());
        GrammarGapsSentenceExercise exercise = new GrammarGapsSentenceExercise(
                componentApiModel.getActivityId(), componentApiModel.getId(), type);
        switch (type) {
            case grammar_gaps_sentence_1_gap:
            case grammar_gaps_sentence_1_gap_audio:
            case grammar_gaps_sentence_1_gap_image:
            case grammar_gaps_sentence_2_gaps:
                // The first four variants store the whole sentence as one entity id. That entity
                // becomes both the sentence and the single entity.
                DbGrammarSentence dbGrammarSentence = parseContent(componentApiModel.getContent(), DbGrammarSentence.class);
                exercise.setDistractors(this.entityRepository.loadEntities(dbGrammarSentence.getDistractorEntityIds(), interfaceLanguages));
                DomainEntity requireEntity = this.entityRepository.requireEntity(dbGrammarSentence.getSentenceId(), interfaceLanguages);
                exercise.setEntities(Collections.singletonList(requireEntity));
                exercise.setSentence(requireEntity);
                exercise.setInstructions(this.translations.getTranslations(dbGrammarSentence.getInstructionsId(), interfaceLanguages));
                break;
            case grammar_gaps_sentence_1_gap_2_distractors:
                // The two-distractor variant stores its sentence as table cells. The sentence
                // entity is built from them instead of being loaded.
                DbGrammarTable dbGrammarTable = parseContent(componentApiModel.getContent(), DbGrammarTable.class);
                exercise.setDistractors(this.entityRepository.loadEntities(dbGrammarTable.getDistractorEntityIds(), interfaceLanguages));
                // This uses only interfaceLanguage, not the extended list, so the assembled
                // sentence has text in that language alone.
                DomainEntity createSentenceEntity = createSentenceEntity(interfaceLanguage, dbGrammarTable);
                exercise.setSentence(createSentenceEntity);
                exercise.setEntities(Collections.singletonList(createSentenceEntity));
                exercise.setInstructions(this.translations.getTranslations(dbGrammarTable.getInstructionsId(), interfaceLanguages));
                break;
        }
        return exercise;
    }

    /**
     * The solution entity is also the exercise's single entity. Answers are always shown in the
     * course language, and the exercise subtype is derived from the component type.
     */
    public final Component mapGrammarMcq(ExerciseEntity componentApiModel,
                                         List<Language> interfaceLanguages) {
        ComponentType forApiValue = ComponentType.fromApiValue(componentApiModel.getType());
        DbGrammarMcq content = parseContent(componentApiModel.getContent(), DbGrammarMcq.class);
        DomainEntity requireEntity = this.entityRepository.loadEntity(content.getSolutionEntityId(), interfaceLanguages);
        GrammarMCQExercise exercise = new GrammarMCQExercise(
                componentApiModel.getActivityId(), componentApiModel.getId(), forApiValue, requireEntity,
                this.entityRepository.loadEntities(content.getDistractorsEntityIdList(), interfaceLanguages),
                this.translations.getTranslations(content.getInstructionsId(), interfaceLanguages),
                GrammarMCQExercise.ExerciseType.fromComponentType(forApiValue),
                DisplayLanguage.COURSE, content.getAnswersDisplayImage());
        exercise.setEntities(Collections.singletonList(requireEntity));
        return exercise;
    }

    /**
     * Each row of cells becomes its own table, and every row reuses the same header ids. So each
     * row must have no more cells than there are header ids. For example, two rows of three cells
     * under three headers give two tables of three entries.
     */
    public final GrammarGapsMultiTableExercise mapGrammarMultiTable(ExerciseEntity componentApiModel,
                                                                    List<Language> interfaceLanguages) throws SQLException {
        GrammarGapsMultiTableExercise exercise = new GrammarGapsMultiTableExercise(
                componentApiModel.getActivityId(), componentApiModel.getId());
        DbGrammarMultiTable content = parseContent(componentApiModel.getContent(), DbGrammarMultiTable.class);
        exercise.setDistractors(this.entityRepository.loadEntities(content.getDistractorEntityIds(), interfaceLanguages));
        ArrayList arrayList = new ArrayList();
        // Distractors are shared across all the tables built here.
        for (List<DbGrammarTableCell> list : content.getDbGrammarRows()) {
            arrayList.add(new SerializableEntryList(
                    mapTableEntries(interfaceLanguages, content.getHeaderTranslationIds(), list)));
        }

        exercise.setTables(arrayList);
        exercise.setInstructions(this.translations.getTranslations(content.getInstructionsId(), interfaceLanguages));
        return exercise;
    }

    /**
     * The sentence entity is loaded once and used as both the sentence and the single entity.
     */
    public final Component mapGrammarPhraseBuilder(ExerciseEntity componentApiModel,
                                                   List<Language> interfaceLanguages) {
        GrammarPhraseBuilderExercise exercise = new GrammarPhraseBuilderExercise(
                componentApiModel.getActivityId(), componentApiModel.getId());
        DbGrammarPhraseBuilder content = parseContent(componentApiModel.getContent(), DbGrammarPhraseBuilder.class);
        DomainEntity requireEntity = this.entityRepository.loadEntity(content.getSentenceId(), interfaceLanguages);
        exercise.setSentence(requireEntity);
        exercise.setEntities(Collections.singletonList(requireEntity));
        exercise.setInstructions(this.translations.getTranslations(content.getInstructionsId(), interfaceLanguages));
        return exercise;
    }

    /**
     * A null language list becomes an empty one before mapping. Metadata is applied before the
     * null check, and applyRecapMetadata does nothing for null because instanceof fails. A null
     * component raises DatabaseException, and only a successful load is logged.
     */
    public Component mapExercise(ExerciseEntity componentApiModel,
                                 Language interfaceLanguage, List<Language> interfaceLanguages) throws Exception {
        // The start time is recorded before mapping, so the logged duration covers mapByType and
        // applyRecapMetadata.
        loadStartMillis.set(System.currentTimeMillis());
        Component component = mapByType(componentApiModel, interfaceLanguage,
                interfaceLanguages == null ? new ArrayList<>() : interfaceLanguages);
        applyRecapMetadata(component, componentApiModel);
        if (component != null) {
            logLoadTime(componentApiModel);
            return component;
        }
        throw new DatabaseException(new RuntimeException("component was not found"));
    }

    /**
     * The content's text field is a translation id, resolved like the instructions.
     */
    public final GrammarTipExercise mapGrammarTip(ExerciseEntity componentApiModel,
                                                  List<Language> interfaceLanguages) throws SQLException {
        GrammarTipExercise exercise = new GrammarTipExercise(
                componentApiModel.getActivityId(), componentApiModel.getId());
        ExerciseContent content = parseContent(componentApiModel.getContent(), ExerciseContent.class);
        exercise.setInstructions(this.translations.getTranslations(content.getInstructionsId(), interfaceLanguages));
        exercise.setText(this.translations.getTranslations(content.getText(), interfaceLanguages));
        // Examples are optional, and mapExamples gives an empty list when they are absent.
        exercise.setExamples(mapExamples(content, interfaceLanguages));
        return exercise;
    }

    /**
     * The raw type string is passed through, and the true or false answer is copied from content
     * without lookup.
     */
    public final GrammarTrueFalseExercise mapGrammarTrueFalse(ExerciseEntity componentApiModel,
                                                              List<Language> interfaceLanguages) {
        GrammarTrueFalseExercise exercise = new GrammarTrueFalseExercise(
                componentApiModel.getActivityId(), componentApiModel.getId(), componentApiModel.getType());
        QuizQuestion content = parseContent(componentApiModel.getContent(), QuizQuestion.class);
        DomainEntity requireEntity = this.entityRepository.requireEntity(content.getQuestionEntityId(), interfaceLanguages);
        exercise.setEntities(Collections.singletonList(requireEntity));
        exercise.setQuestion(requireEntity);
        exercise.setAnswer(content.getAnswer());
        exercise.setNotes(this.translations.getTranslations(content.getNotes(), interfaceLanguages));
        exercise.setTitle(this.translations.getTranslations(content.getTitleTranslationId(), interfaceLanguages));
        exercise.setInstructions(this.translations.getTranslations(content.getInstructionsId(), interfaceLanguages));
        return exercise;
    }

    public final GrammarSentenceExercise mapGrammarTyping(ExerciseEntity componentApiModel,
                                                          List<Language> interfaceLanguages) {
        GrammarSentenceExercise exercise = new GrammarSentenceExercise(
                componentApiModel.getActivityId(), componentApiModel.getId(), ComponentType.fromApiValue(componentApiModel.getType()));
        DbGrammarTyping content = parseContent(componentApiModel.getContent(), DbGrammarTyping.class);
        // Instructions are first taken from the main title id here and set again from
        // instructionsId further down.
        exercise.setInstructions(this.translations.getTranslations(content.getMainTitleTranslationId(), interfaceLanguages));
        exercise.setHint(this.translations.getTranslations(content.getHintTranslationId(), interfaceLanguages));
        // The sentence entity serves as both the sentence and the single entity.
        DomainEntity requireEntity = this.entityRepository.requireEntity(content.getSentenceEntityId(), interfaceLanguages);
        exercise.setSentence(requireEntity);
        exercise.setInstructions(this.translations.getTranslations(content.getInstructionsId(), interfaceLanguages));
        exercise.setEntities(Collections.singletonList(requireEntity));
        return exercise;
    }

    /**
     * Both phrase builder variants become a generic component that keeps the row's type. All
     * listed entity ids are loaded.
     */
    public final ComponentWithType mapPhraseBuilder(ExerciseEntity componentApiModel,
                                                    List<Language> interfaceLanguages) {
        ComponentWithType exercise = new ComponentWithType(
                componentApiModel.getActivityId(), componentApiModel.getId(), ComponentType.fromApiValue(componentApiModel.getType()));
        DbComponentContent content = parseContent(componentApiModel.getContent(), DbComponentContent.class);
        exercise.setEntities(this.entityRepository.loadEntities(content.getEntityIds(), interfaceLanguages));
        exercise.setInstructions(this.translations.getTranslations(content.getInstructionsId(), interfaceLanguages));
        return exercise;
    }

    /**
     * This uses the same content shape as the pre-filled variant and differs only in the component
     * class built.
     */
    public final TypingComponent mapTyping(ExerciseEntity componentApiModel,
                                           List<Language> interfaceLanguages) {
        TypingComponent typingExercise = new TypingComponent(componentApiModel.getActivityId(), componentApiModel.getId());
        DbComponentContent content = parseContent(componentApiModel.getContent(), DbComponentContent.class);
        typingExercise.setEntities(this.entityRepository.loadEntities(content.getEntityIds(), interfaceLanguages));
        typingExercise.setInstructions(this.translations.getTranslations(content.getInstructionsId(), interfaceLanguages));
        return typingExercise;
    }

    /**
     * Same steps as mapTyping, building a pre-filled typing exercise instead.
     */
    public final TypingPreFilledExercise mapTypingPreFilled(ExerciseEntity componentApiModel,
                                                            List<Language> interfaceLanguages) {
        TypingPreFilledExercise exercise = new TypingPreFilledExercise(componentApiModel.getActivityId(), componentApiModel.getId());
        DbComponentContent content = parseContent(componentApiModel.getContent(), DbComponentContent.class);
        exercise.setEntities(this.entityRepository.loadEntities(content.getEntityIds(), interfaceLanguages));
        exercise.setInstructions(this.translations.getTranslations(content.getInstructionsId(), interfaceLanguages));
        return exercise;
    }

    /**
     * Each example id is resolved in order into one translation, so examples [a, b] give two
     * translations in that order.
     */
    public final List<Translation> mapExamples(ExerciseContent exerciseContent,
                                               List<Language> interfaceLanguages) {
        List<Translation> arrayList = new ArrayList<>();
        // A missing examples list gives an empty list, not null.
        if (exerciseContent.getExamples() == null) {
            return arrayList;
        }
        for (String str : exerciseContent.getExamples()) {
            arrayList.add(this.translations.getTranslations(str, interfaceLanguages));
        }

        return arrayList;
    }

    /**
     * Gson returns null for a null or empty string. Fields absent from the JSON keep their Java
     * defaults.
     */
    public final <T> T parseContent(String str, Class<T> cls) {
        return this.gson.fromJson(str, cls);
    }

    /**
     * Logs the time elapsed since this thread's recorded start. For example, a start at 1000 ms
     * and now at 1045 ms logs "Loaded typing in 45" for a typing row.
     */
    public final void logLoadTime(ExerciseEntity componentApiModel) {
        Long startMillis = loadStartMillis.get();
        // With no recorded start, the current time is used, so the logged duration is about zero.
        long currentTimeMillis = startMillis != null ? startMillis : System.currentTimeMillis();
        Logger7.log("Loaded " + componentApiModel.getType() + " in " + (System.currentTimeMillis() - currentTimeMillis));
    }

    /**
     * Parses the content a second time as TextExerciseBase to read fields that all exercise types
     * share. Components that are not BaseExercise are left unchanged.
     */
    public final void applyRecapMetadata(Component component, ExerciseEntity componentApiModel) {
        TextExerciseBase content = parseContent(componentApiModel.getContent(), TextExerciseBase.class);
        if (component instanceof BaseExercise) {
            BaseExercise baseExercise = (BaseExercise) component;
            baseExercise.setExerciseRecapId(content.getRecapId());
            baseExercise.setGrammarTopicId(content.getGrammarTopicId());
            // The grade type is derived from the vocabulary entities string.
            baseExercise.setGradeType(GradeTypes.gradeTypeFromString(content.getVocabularyEntities()));
            baseExercise.setInstructionsLanguage(componentApiModel.getInstructionLanguage());
        }
    }
}

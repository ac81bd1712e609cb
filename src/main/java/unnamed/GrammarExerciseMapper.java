/*
 * Turns a grammar sentence component into a GapFillExercise. map casts the input to
 * GrammarSentenceExercise and reads its sentence. It builds the text passed as instructions from
 * the sentence phrase in the course and interface languages, and takes alternative answers from
 * the course-language phrase text. It then picks a plain or [k]-wrapped phrase depending on
 * whether the component type is grammar_dictation. The two injected mappers resolve the textual
 * instructions and the hint text before everything is packed into the result.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.grammar.GrammarSentenceExercise;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

public final class GrammarExerciseMapper implements Mapper<GapFillExercise> {
    public final CourseRepository5 translationMapMapper;
    public final UiTranslationMapper instructionsMapper;

    public GrammarExerciseMapper(
            CourseRepository5 translationMapUIDomainMapper,
            UiTranslationMapper instructionsUIDomainMapper) {
        NullChecks.checkParameter(
                translationMapUIDomainMapper,
                "translationMapUIDomainMapper"
        );
        NullChecks.checkParameter(instructionsUIDomainMapper, "instructionsUIDomainMapper");
        this.translationMapMapper = translationMapUIDomainMapper;
        this.instructionsMapper = instructionsUIDomainMapper;
    }

    @Override
    public GapFillExercise map(
            Component input, Language courseLanguage, Language interfaceLanguage) {
        NullChecks.checkParameter(input, "input");
        NullChecks.checkParameter(courseLanguage, "courseLanguage");
        NullChecks.checkParameter(interfaceLanguage, "interfaceLanguage");
        // Any Component that is not a GrammarSentenceExercise fails here with a
        // ClassCastException.
        GrammarSentenceExercise grammarExercise = (GrammarSentenceExercise) input;
        DomainEntity sentenceEntity = grammarExercise.getSentence();
        Translation hint = grammarExercise.getHint();
        Translation entity = grammarExercise.getSentence().getPhrase();
        // The value passed as instructions is built from the sentence phrase, not from
        // getInstructions(), which feeds textualInstructions below.
        TranslatedText instructions = new TranslatedText(
                entity.getText(courseLanguage),
                entity.getText(interfaceLanguage),
                entity.getRomanization(courseLanguage)
        );
        // The result is null when the phrase holds a single answer, so the exercise may carry no
        // alternatives.
        List<String> alternativeAnswers = this.getAlternativeAnswers(
                entity.getText(courseLanguage)
        );
        NullChecks.checkExpressionValue(sentenceEntity, "sentenceEntity");
        // For grammar_dictation every phrase text is wrapped in [k]...[/k]; all other types get
        // the same three texts without markup.
        TranslatedText phraseEntity = this.isGrammarDictation(input)
                ? this.toPhraseWithMarkup(sentenceEntity, courseLanguage, interfaceLanguage)
                : this.toPhraseEntity(
                sentenceEntity, courseLanguage, interfaceLanguage
        );
        var textualInstructions = this.instructionsMapper.lowerToUpperLayer(
                grammarExercise.getInstructions(), courseLanguage, interfaceLanguage
        );
        String hintTranslationMap = this.translationMapMapper.getTextFromTranslationMap(
                hint,
                interfaceLanguage
        );
        String id = input.getRemoteId();
        NullChecks.checkExpressionValue(id, "input.getRemoteId()");
        ComponentType componentType = input.getComponentType();
        NullChecks.checkExpressionValue(componentType, "input.getComponentType()");
        // Image URL, audio URL and hint text are all null-checked before the exercise is
        // constructed.
        String imageUrl = sentenceEntity.getImageUrl();
        NullChecks.checkExpressionValue(imageUrl, "sentenceEntity.imageUrl");
        String audioUrl = sentenceEntity.getPhraseAudioUrl(courseLanguage);
        NullChecks.checkExpressionValue(audioUrl, "sentenceEntity.getPhraseAudioUrl(courseLanguage)");
        NullChecks.checkExpressionValue(hintTranslationMap, "hintTranslationMap");
        return new GapFillExercise(
                id, componentType, phraseEntity, instructions, imageUrl, audioUrl,
                hintTranslationMap, textualInstructions, alternativeAnswers
        );
    }

    public final boolean isGrammarDictation(Component component) {
        return component.getComponentType() == ComponentType.grammar_dictation;
    }

    public final TranslatedText toPhraseWithMarkup(
            DomainEntity entity, Language courseLanguage, Language interfaceLanguage) {
        // For example, a course phrase "ich bin" becomes "[k]ich bin[/k]", and the interface and
        // phonetic texts are wrapped in the same way.
        return new TranslatedText(
                "[k]" + entity.getPhraseText(courseLanguage) + "[/k]",
                "[k]" + entity.getPhraseText(interfaceLanguage) + "[/k]",
                "[k]" + entity.getPhoneticsPhraseText(courseLanguage) + "[/k]"
        );
    }

    public final TranslatedText toPhraseEntity(
            DomainEntity entity, Language courseLanguage, Language interfaceLanguage) {
        return new TranslatedText(
                entity.getPhraseText(courseLanguage),
                entity.getPhraseText(interfaceLanguage),
                entity.getPhoneticsPhraseText(courseLanguage)
        );
    }

    public final List<String> getAlternativeAnswers(String answer) {
        List<String> answers = this.splitAnswers(answer);
        // The first part is taken as the main answer and dropped, so parts "a", "b", "c" give the
        // alternatives "b", "c"; a single part gives null.
        return answers.size() > 1 ? kotlin.collections.CollectionsKt.drop(
                answers, 1
        ) : null;
    }

    public final List<String> splitAnswers(String answer) {
        // Splitting works on the keyword text extracted from the answer, not on the raw string.
        String string = TextSearchUtils.findFirstKeywordText(answer);
        NullChecks.checkExpressionValue(string, "answerWithoutBBCode");
        // Parts are split on a literal pipe; for example "|a||b" gives "", "a", "", "b", and the
        // loop below keeps "a", "", "b".
        Iterable<String> parts = new kotlin.text.Regex("\\|").split(string, 0);
        List<String> answers = new ArrayList<>();
        for (String part : parts) {
            if (answers.isEmpty()) {
                // Leading empty parts are skipped; everything from the first non-empty part on is kept.
                if (part.length() == 0) continue;
                answers.add(part);
                continue;
            }
            answers.add(part);
        }
        return answers;
    }
}

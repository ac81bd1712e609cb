package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.TypingExerciseType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a translation or dictation course component into the exercise its screen shows.
 */
public class TranslationExerciseUIDomainMapper implements Mapper<UITranslationExercise> {
    public final UiTranslationMapper translationMapper;

    public TranslationExerciseUIDomainMapper(UiTranslationMapper translationMapper) {
        this.translationMapper = translationMapper;
    }

    /**
     * Dictation and translation into the course language are answered with the course text and
     * its alternatives; the other subtypes with the interface text and its alternatives.
     */
    public final List<String> mapAnswers(Translation phrase, TypingExerciseType subType, Language courseLanguage, Language interfaceLanguage) {
        Language answerLanguage = subType == TypingExerciseType.dictation || subType == TypingExerciseType.translation_to_course ? courseLanguage : interfaceLanguage;
        List<String> answers = new ArrayList<>();
        answers.add(phrase.getText(answerLanguage));
        List<String> alternatives = phrase.getAlternativeTexts(answerLanguage);
        if (alternatives != null) {
            answers.addAll(alternatives);
        }
        return answers;
    }

    @Override
    public UITranslationExercise map(Component component, Language courseLanguage, Language interfaceLanguage) {
        // Throws ClassCastException if the component is not a TranslationExercise.
        TranslationExercise exercise = (TranslationExercise) component;
        DomainEntity entity = exercise.getExerciseBaseEntity();
        TranslatedText phrase = translationMapper.lowerToUpperLayer(entity.getPhrase(), courseLanguage, interfaceLanguage);
        return new UITranslationExercise(component.getRemoteId(), component.getComponentType(), phrase,
                entity.getPhraseAudioUrl(courseLanguage), entity.getImageUrl(), exercise.subType,
                exercise.showEntityText, exercise.showEntityImage, exercise.showEntityAudio,
                translationMapper.lowerToUpperLayer(exercise.monolingualInstruction, courseLanguage, interfaceLanguage),
                mapAnswers(entity.getPhrase(), exercise.subType, courseLanguage, interfaceLanguage),
                translationMapper.lowerToUpperLayer(exercise.getInstructions(), courseLanguage, interfaceLanguage));
    }
}

/*
 * Maps a speech-recognition course component to an ExerciseWithRetries for display, resolving
 * texts and audio for the course and interface languages.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public class ChallengeQuestionMapper implements Mapper<ExerciseWithRetries> {

    public final UiTranslationMapper lowerToUpperMapper;

    public ChallengeQuestionMapper(UiTranslationMapper lowerToUpperMapper) {
        this.lowerToUpperMapper = lowerToUpperMapper;
    }

    @Override
    public ExerciseWithRetries map(com.pelbeza.android.common.course.model.Component component, Language courseLanguage, Language interfaceLanguage) {
        // Assumes the component is a SpeechRecExercise; any other component type makes map throw
        // ClassCastException.
        com.pelbeza.android.common.course.model.SpeechRecExercise questionComponent = (com.pelbeza.android.common.course.model.SpeechRecExercise) component;
        DomainEntity question = questionComponent.getQuestion();

        String imageUrl = question.getImageUrl();
        String audioUrl = question.getPhraseAudioUrl(courseLanguage);
        // Passes the course-language phrase, the same phrase in the interface language, then the
        // course-language phonetics, in the order TranslatedText expects.
        TranslatedText translatedText = new TranslatedText(
                question.getPhraseText(courseLanguage),
                question.getPhraseText(interfaceLanguage),
                question.getPhoneticsPhraseText(courseLanguage));

        TranslatedText instructionsText = lowerToUpperMapper.lowerToUpperLayer(
                questionComponent.getInstructions(),
                courseLanguage,
                interfaceLanguage);

        // Id and type come from the original component, not from the question entity.
        return new ExerciseWithRetries(
                component.getRemoteId(),
                component.getComponentType(),
                imageUrl,
                audioUrl,
                translatedText,
                instructionsText);
    }

}

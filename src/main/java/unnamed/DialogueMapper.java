/*
 * Turns a course dialogue component into a DialogueListenExercise for the UI. map reads the
 * instructions and introduction texts through the UI translation mapper. It then builds one
 * DialogueLine per script phrase, taking the speaker name, line text, audio and character image
 * from the phrase and the course repository.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.exercises.dialogue.DialogueState;

import java.util.ArrayList;
import java.util.List;

public class DialogueMapper implements Mapper<DialogueListenExercise> {
    public final CourseRepository5 courseRepository;
    public final UiTranslationMapper uiTranslationMapper;

    public DialogueMapper(CourseRepository5 courseRepository, UiTranslationMapper uiTranslationMapper) {
        this.courseRepository = courseRepository;
        this.uiTranslationMapper = uiTranslationMapper;
    }

    /**
     * The image comes straight from the phrase's character, with no repository lookup.
     */
    public final String getCharacterImage(CharacterPhrase phrase) {
        return phrase.getCharacter().getImage();
    }

    public final TranslatedText mapCharacterName(Language voiceSpeaker, Language userInterfaceLanguage, CharacterPhrase phrase) {
        // Gives the name text in the first language, the name text in the second, and the
        // romanization in the first language only.
        return new TranslatedText(phrase.getCharacter().getName().getText(voiceSpeaker), phrase.getCharacter().getName().getText(userInterfaceLanguage), phrase.getCharacter().getName().getRomanization(voiceSpeaker));
    }

    public final TranslatedText mapDialogueText(Language voiceSpeaker, Language userInterfaceLanguage, CharacterPhrase phrase) {
        // Both line texts and the phonetics go through TextSearchUtils.normalize. The phonetics
        // use the first language argument.
        String dialogueTextVoice = TextSearchUtils.normalize(this.courseRepository.getTextFromTranslationMap(phrase.getText(), voiceSpeaker));
        String dialogueTextInterface = TextSearchUtils.normalize(this.courseRepository.getTextFromTranslationMap(phrase.getText(), userInterfaceLanguage));
        return new TranslatedText(dialogueTextVoice, dialogueTextInterface, TextSearchUtils.normalize(this.courseRepository.getPhoneticsFromTranslationMap(phrase.getText(), voiceSpeaker)));
    }

    @Override
    public DialogueListenExercise map(Component component, Language translationLanguage, Language voiceLanguage) {
        String exerciseId = component.getRemoteId();
        // The cast throws ClassCastException for any component that is not a DialogueComponent, so
        // only dialogue components may reach this mapper.
        com.pelbeza.android.common.course.model.DialogueComponent dialogueComponent = (com.pelbeza.android.common.course.model.DialogueComponent) component;
        TranslatedText instructionText = this.uiTranslationMapper.lowerToUpperLayer(dialogueComponent.getInstructions(), translationLanguage, voiceLanguage);
        TranslatedText contentProviderInfo = this.uiTranslationMapper.lowerToUpperLayer(dialogueComponent.getIntroductionTexts(), translationLanguage, voiceLanguage);
        List<DialogueLine> dialogueLines = new ArrayList<>();
        for (CharacterPhrase phrase : dialogueComponent.getScript()) {
            // translationLanguage fills the first language slot and voiceLanguage the second in
            // both helpers. The audio lookup below uses translationLanguage.
            TranslatedText characterName = mapCharacterName(translationLanguage, voiceLanguage, phrase);
            TranslatedText linesVoice = mapDialogueText(translationLanguage, voiceLanguage, phrase);
            String dialogueSound = this.courseRepository.getAudioFromTranslationMap(phrase.getText(), translationLanguage);
            String characterImage = getCharacterImage(phrase);
            // Lines keep script order. Each starts with all three booleans false and state
            // COLLAPSED.
            dialogueLines.add(new DialogueLine(characterName, linesVoice, dialogueSound, characterImage, false, false, false, DialogueState.COLLAPSED));
        }
        return new DialogueListenExercise(exerciseId, component.getComponentType(), instructionText, dialogueLines, contentProviderInfo);
    }
}

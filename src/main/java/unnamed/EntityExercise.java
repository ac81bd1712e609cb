package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;

import org.apache.commons.lang3.StringUtils;

/**
 * A vocabulary entity shown on its own: its phrase and key phrase, their audio, and its image.
 */
public class EntityExercise extends Exercise {
    public final TranslatedText phrase;
    public final TranslatedText keyPhrase;
    public final String phraseAudioUrl;
    public final String keyPhraseAudioUrl;
    public final String imageUrl;
    public final String entityId;
    public final boolean lastActivityExercise;

    public EntityExercise(String id, ComponentType componentType, TranslatedText phrase, TranslatedText keyPhrase, String phraseAudioUrl, String keyPhraseAudioUrl, String imageUrl, String entityId, boolean lastActivityExercise, TranslatedText instructions) {
        super(id, componentType, instructions);
        this.phrase = phrase;
        this.keyPhrase = keyPhrase;
        this.phraseAudioUrl = phraseAudioUrl;
        this.keyPhraseAudioUrl = keyPhraseAudioUrl;
        this.imageUrl = imageUrl;
        this.entityId = entityId;
        this.lastActivityExercise = lastActivityExercise;
    }

    /**
     * The phonetic text takes the place of the course text while phonetics are switched on.
     */
    public String getCourseLanguagePhrase() {
        return courseText(phrase);
    }

    public String getInterfaceLanguagePhrase() {
        return phrase.getInterfaceLanguageText();
    }

    public String getCourseLanguageKeyPhrase() {
        return courseText(keyPhrase);
    }

    public String getInterfaceLanguageKeyPhrase() {
        return keyPhrase.getInterfaceLanguageText();
    }

    public String getPhraseAudioUrl() {
        return phraseAudioUrl;
    }

    public String getKeyPhraseAudioUrl() {
        return keyPhraseAudioUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getEntityId() {
        return entityId;
    }

    /**
     * A flashcard is only looked at, like a tip or a video: it has no answer to count (0 of 0).
     */
    @Override
    public QuizScore getUIExerciseScoreValue() {
        return new QuizScore();
    }

    private String courseText(TranslatedText text) {
        if (isPhonetics() && StringUtils.isNotBlank(text.getPhoneticText())) {
            return text.getPhoneticText();
        }
        return text.getCourseLanguageText();
    }
}

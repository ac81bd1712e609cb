/*
 * Entity whose id, phrase, media and vocab flag are fixed by the constructor, while the key phrase
 * may be set later. The text, audio and URL getters return an empty string when the phrase, key
 * phrase or media object is null, and otherwise pass the Translation or Media result through.
 * Because the class is Serializable, any Translation and Media it holds must be serializable too,
 * or writing it fails with NotSerializableException.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;

/**
 * A word or phrase of the course: its phrase, an optional key phrase, and its picture and video.
 */
public class DomainEntity implements Serializable {
    public final String id;
    public final Translation phrase;
    public final Media image;
    public final Media video;
    public final boolean suitableForVocab;
    /**
     * The only mutable field; null until setKeyPhrase is called.
     */
    public Translation keyPhrase;

    public DomainEntity(String id, Translation phrase, Media image, Media video, boolean suitableForVocab) {
        this.id = id;
        this.phrase = phrase;
        this.image = image;
        this.video = video;
        this.suitableForVocab = suitableForVocab;
    }

    public String getId() {
        return id;
    }

    public Translation getPhrase() {
        return phrase;
    }

    public Translation getKeyPhrase() {
        return keyPhrase;
    }

    public void setKeyPhrase(Translation keyPhrase) {
        this.keyPhrase = keyPhrase;
    }

    public Media getImage() {
        return image;
    }

    public Media getVideo() {
        return video;
    }

    public String getImageUrl() {
        return image == null ? "" : image.getUrl();
    }

    public String getVideoUrl() {
        return video == null ? "" : video.getUrl();
    }

    public boolean isSuitableForVocab() {
        return suitableForVocab;
    }

    /**
     * The language picks which Translation entry is read; only a null phrase is handled here.
     */
    public String getPhraseText(Language language) {
        return phrase == null ? "" : phrase.getText(language);
    }

    /**
     * Phonetics are the phrase's romanization for that language.
     */
    public String getPhoneticsPhraseText(Language language) {
        return phrase == null ? "" : phrase.getRomanization(language);
    }

    public String getPhraseAudioUrl(Language language) {
        return phrase == null ? "" : phrase.getAudio(language);
    }

    public String getKeyPhraseAudioUrl(Language language) {
        return keyPhrase == null ? "" : keyPhrase.getAudio(language);
    }

    public String getKeyPhraseText(Language language) {
        return keyPhrase == null ? "" : keyPhrase.getText(language);
    }

    public String getKeyPhrasePhonetics(Language language) {
        return keyPhrase == null ? "" : keyPhrase.getRomanization(language);
    }
}

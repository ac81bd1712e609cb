package unnamed;

import android.text.SpannableString;
import android.view.View;

import com.pelbeza.android.audio.KAudioPlayer;

/**
 * Each override below casts the UiVocabEntity to SearchEntity. Passing any other UiVocabEntity
 * throws ClassCastException.
 */
public final class ExamplePhraseViewHolder extends ReviewViewHolder.VocabEntityViewHolder {
    public ExamplePhraseViewHolder(View view, ImageLoader imageLoader, KAudioPlayer kAudioPlayer) {
        super(view, imageLoader, kAudioPlayer);
    }

    @Override
    public SpannableString getPhraseTitle(UiVocabEntity vocabEntity) {
        return ((SearchEntity) vocabEntity).getPhraseLearningLanguageSpan();
    }

    @Override
    public SpannableString getPhraseTranslation(UiVocabEntity vocabEntity) {
        return ((SearchEntity) vocabEntity).getPhraseInterfaceLanguageSpan();
    }

    @Override
    public void populateExamplePhrase(UiVocabEntity entity, boolean canPlayAudio) {
        SearchEntity examplePhraseEntity = (SearchEntity) entity;
        // The phonetics value is wrapped in a new SpannableString, while the audio URL is read
        // through the UiVocabEntity type.
        getExamplePhrase().init(examplePhraseEntity.getKeyPhraseLearningLanguageSpan(), examplePhraseEntity.getKeyPhraseInterfaceLanguageSpan(), new SpannableString(examplePhraseEntity.getKeyPhrasePhoneticsLanguage()), entity.getKeyPhraseAudioUrl(), getAudioPlayer());
        // Registers this holder as the listener, so playback callbacks come back to it.
        getExamplePhrase().setOnAudioPlaybackListener(this);
        getExamplePhrase().setSpeakerVisibility(canPlayAudio);
    }
}

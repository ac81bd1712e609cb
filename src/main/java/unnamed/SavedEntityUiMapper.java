/*
 * Turns saved vocabulary entities into UiVocabEntity view models for a learning language and an
 * interface language, dropping entities that lack display data. mapUiSavedEntityMapper reads
 * texts, phonetics, audio URLs and the image from the entity. It builds a model only when the
 * phrase in both languages, the phrase audio URL and the image URL are all non-empty, and
 * otherwise returns null. toUi applies it to each list element in order and keeps the non-null
 * results.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SavedEntityUiMapper {

    public static final UiVocabEntity mapUiSavedEntityMapper(SavedEntity savedEntity,
            Language learningLanguage,
            Language interfaceLanguage) {

        Intrinsics.checkNotNullParameter(savedEntity, "entity");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");


        String id = savedEntity.getId();
        String phraseLearningLanguage = savedEntity.getPhraseText(learningLanguage);
        String phraseInterfaceLanguage = savedEntity.getPhraseText(interfaceLanguage);
        String phoneticsPhraseText = savedEntity.getPhoneticsPhraseText(learningLanguage);
        String phraseAudioUrl = savedEntity.getPhraseAudioUrl(learningLanguage);
        Media image = savedEntity.getImage();

        // Starts empty and becomes the interface phrase only when every required value is present,
        // so its length decides the outcome below.
        String str = "";
        // A missing image counts as an empty URL, which fails the check.
        String imageUrl = image != null ? image.getUrl() : str;

        // Example: an entity with both phrases and audio but no image gives an imageUrl of "", so
        // str stays "" and the method returns null.
        if (!phraseLearningLanguage.isEmpty() && !phraseInterfaceLanguage.isEmpty() && !phraseAudioUrl.isEmpty() && !imageUrl.isEmpty()) {
            str = phraseInterfaceLanguage;
        }
        boolean any = str.length() != 0;
        if (any) {
            Intrinsics.checkNotNullExpressionValue(id, "id");
            int strength = savedEntity.getStrength();
            // Besides the raw text, the learning phrase is also passed on in the form normalised
            // by PhraseNormalizer.
            String learningLangText = PhraseNormalizer.stripAccentsAndArticlesAndCases(phraseLearningLanguage, learningLanguage);

            // The key-phrase values are null-checked only on this path, so an entity rejected by
            // the check above never reaches these calls.
            String keyPhraseTextLearning = savedEntity.getKeyPhraseText(learningLanguage);
            Intrinsics.checkNotNullExpressionValue(keyPhraseTextLearning, "entity.getKeyPhraseText(learningLanguage)");

            String keyPhraseTextInterface = savedEntity.getKeyPhraseText(interfaceLanguage);
            Intrinsics.checkNotNullExpressionValue(keyPhraseTextInterface, "entity.getKeyPhraseText(interfaceLanguage)");

            String keyPhrasePhonetics = savedEntity.getKeyPhrasePhonetics(learningLanguage);
            Intrinsics.checkNotNullExpressionValue(keyPhrasePhonetics, "entity.getKeyPhrasePhonetics(learningLanguage)");

            String keyPhraseAudioUrl = savedEntity.getKeyPhraseAudioUrl(learningLanguage);
            Intrinsics.checkNotNullExpressionValue(keyPhraseAudioUrl, "entity.getKeyPhraseAudioUrl(learningLanguage)");

            boolean savedByUser = savedEntity.isSaved();
            Intrinsics.checkNotNullExpressionValue(phoneticsPhraseText, "phonetics");
            return new UiVocabEntity(id, strength, phraseLearningLanguage, phraseInterfaceLanguage, learningLangText, keyPhraseTextLearning, keyPhraseTextInterface, keyPhrasePhonetics, imageUrl, phraseAudioUrl, keyPhraseAudioUrl, savedByUser, phoneticsPhraseText);
        }
        return null;
    }

    public static final List<UiVocabEntity> toUi(List<SavedEntity> list,
            Language learningLanguage,
            Language interfaceLanguage) {

        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");

        List<UiVocabEntity> arrayList = new ArrayList<>();
        for (SavedEntity savedEntity : list) {
            UiVocabEntity nouns = SavedEntityUiMapper.mapUiSavedEntityMapper(
                    savedEntity,
                    learningLanguage,
                    interfaceLanguage
            );
            // Rejected entities are skipped, so the result can be shorter than the input but keeps
            // its order; an empty input gives an empty list.
            if (nouns != null)
                arrayList.add(nouns);
        }
        return arrayList;
    }

}

package unnamed

/**
 * A saved or learnt vocabulary entity as the review screens show it: the phrase and its key
 * phrase in both languages, their phonetics and audio, the image and the strength.
 */
open class UiVocabEntity(
    val id: String,
    val strength: Int,
    val phraseLearningLanguage: String,
    val phraseInterfaceLanguage: String,
    val phraseWithoutAccentsAndArticles: String,
    val keyPhraseLearningLanguage: String,
    val keyPhraseInterfaceLanguage: String,
    val keyPhrasePhoneticsLanguage: String,
    val imageUrl: String,
    val phraseAudioUrl: String,
    val keyPhraseAudioUrl: String,
    var isSavedWord: Boolean,
    val phrasePhonetics: String
) : ReviewEntity(strength)

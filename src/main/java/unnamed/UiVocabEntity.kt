package unnamed

/**
 * A saved or learnt vocabulary entity as the review screens show it: the phrase and its key
 * phrase in both languages, their phonetics and audio, the image and the strength.
 */
open class UiVocabEntity(
    val id: String,
    val phraseLearningLanguage: String,
    val phraseInterfaceLanguage: String,
    val phrasePhonetics: String,
    val phraseWithoutAccentsAndArticles: String,
    val phraseAudioUrl: String,
    val keyPhraseLearningLanguage: String,
    val keyPhraseInterfaceLanguage: String,
    val keyPhrasePhoneticsLanguage: String,
    val keyPhraseAudioUrl: String,
    val imageUrl: String,
    val strength: Int,
    var isSavedWord: Boolean
) : ReviewEntity(strength)

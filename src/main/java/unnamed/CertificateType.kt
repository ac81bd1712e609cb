/*
 * Maps each supported course language to the string and flag resources that describe it, as a
 * closed set of singleton objects. withLanguage searches a list of all sixteen objects for the
 * first one whose language matches. It returns null when none matches, or when the argument is
 * null. The list getter builds a new list on each access.
 */
package unnamed

import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language

/**
 * A language as certificates and study plans name it: its name, its small flag, and its name as
 * the language list shows it. Indonesian and Vietnamese have no flag (0).
 */
sealed class CertificateType(
    val language: Language,
    val userFacingStringResId: Int,
    val smallFlagResId: Int,
    val langTextIdInLangTranslation: Int
) {
    /**
     * English points its language-list text at lang_enc, while the other entries use lang_
     * followed by their language code.
     */
    object EnglishCertificate : CertificateType(Language.en, R.string.english, R.drawable.ic_english_uk_flag, R.string.lang_enc)
    object SpanishCertificate : CertificateType(Language.es, R.string.spanish, R.drawable.ic_spanish_flag, R.string.lang_es)
    object FrenchCertificate : CertificateType(Language.fr, R.string.french, R.drawable.ic_french_flag, R.string.lang_fr)
    object GermanCertificate : CertificateType(Language.de, R.string.german, R.drawable.ic_german_flag, R.string.lang_de)
    object DutchCertificate : CertificateType(Language.nl, R.string.dutch, R.drawable.ic_dutch_flag, R.string.lang_nl)
    object ItalianCertificate : CertificateType(Language.it, R.string.italian, R.drawable.ic_italian_flag, R.string.lang_it)
    object PortugueseCertificate : CertificateType(Language.pt, R.string.portuguese, R.drawable.ic_portuguese_flag, R.string.lang_pt)
    object PolishCertificate : CertificateType(Language.pl, R.string.polish, R.drawable.ic_polish_flag, R.string.lang_pl)
    object RussianCertificate : CertificateType(Language.ru, R.string.russian, R.drawable.ic_russia_flag, R.string.lang_ru)
    object TurkishCertificate : CertificateType(Language.tr, R.string.turkish, R.drawable.ic_turkish_flag, R.string.lang_tr)
    object JapaneseCertificate : CertificateType(Language.ja, R.string.japanese, R.drawable.ic_japanese_flag, R.string.lang_ja)
    object ChineseCertificate : CertificateType(Language.zh, R.string.chinese, R.drawable.ic_chinese_flag, R.string.lang_zh)
    object ArabicCertificate : CertificateType(Language.ar, R.string.arabic, R.drawable.ic_arabic_flag, R.string.lang_ar)
    /**
     * A flag id of 0 is not a drawable, so code showing smallFlagResId must check for 0 before
     * loading it.
     */
    object IndonesianCertificate : CertificateType(Language.id, R.string.indonesian, 0, R.string.lang_id)
    object KoreanCertificate : CertificateType(Language.ko, R.string.korean, R.drawable.flag_korean, R.string.lang_ko)
    object VietnameseCertificate : CertificateType(Language.vi, R.string.vietnamese, 0, R.string.lang_vi)

    companion object {
        // This is a getter, not a stored value, so every withLanguage call builds a fresh list. An
        // object declared above but left out of this list is never found by withLanguage.
        private val all: List<CertificateType>
            get() = listOf(
                EnglishCertificate, SpanishCertificate, FrenchCertificate, GermanCertificate, DutchCertificate,
                ItalianCertificate, PortugueseCertificate, PolishCertificate, RussianCertificate, TurkishCertificate,
                JapaneseCertificate, ChineseCertificate, ArabicCertificate, IndonesianCertificate, KoreanCertificate,
                VietnameseCertificate
            )

        // JvmStatic lets Java call CertificateType.withLanguage directly. For example, Language.ko
        // finds KoreanCertificate after fourteen non-matches; a language with no object gives
        // null.
        @JvmStatic
        fun withLanguage(language: Language?): CertificateType? = all.firstOrNull { it.language == language }
    }
}

/*
 * Maps each supported course Language to the resources screens use for it: a name string, three
 * flag drawables and a "speaks" string. It also builds a locale from the language's enum name.
 * withLanguage finds the entry for a Language by a linear search over the constants.
 */
package unnamed

import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import java.util.Locale

/**
 * A course language as screens show it: its name, its flags, and the locale that sorts and
 * formats text in it.
 */
enum class UiLanguage(
    val language: Language,
    val userFacingStringResId: Int,
    val flagResId: Int,
    val smallFlagResId: Int,
    val corneredFlag: Int,
    val speaksLanguageResId: Int
) {
    /**
     * entries lists the constants in declaration order, and withLanguage takes the first match. If
     * two constants ever shared a Language, the earlier one would win.
     */
    English(Language.en, R.string.english, R.drawable.flag_english, R.drawable.ic_english_uk_flag, R.drawable.english_corner, R.string.lang_speak_enc),
    Spanish(Language.es, R.string.spanish, R.drawable.flag_spanish, R.drawable.ic_spanish_flag, R.drawable.spanish_corner, R.string.lang_speak_es),
    French(Language.fr, R.string.french, R.drawable.flag_french, R.drawable.ic_french_flag, R.drawable.french_corner, R.string.lang_speak_fr),
    German(Language.de, R.string.german, R.drawable.flag_german, R.drawable.ic_german_flag, R.drawable.german_corner, R.string.lang_speak_de),
    Dutch(Language.nl, R.string.dutch, R.drawable.flag_dutch, R.drawable.ic_dutch_flag, R.drawable.dutch_corner, R.string.lang_speak_nl),
    Italian(Language.it, R.string.italian, R.drawable.flag_italian, R.drawable.ic_italian_flag, R.drawable.italian_corner, R.string.lang_speak_it),
    Portuguese(Language.pt, R.string.portuguese, R.drawable.flag_portuguese, R.drawable.ic_portuguese_flag, R.drawable.portuguese_corner, R.string.lang_speak_pt),
    Polish(Language.pl, R.string.polish, R.drawable.flag_polish, R.drawable.ic_polish_flag, R.drawable.polish_corner, R.string.lang_speak_pl),
    Russian(Language.ru, R.string.russian, R.drawable.flag_russian, R.drawable.ic_russia_flag, R.drawable.russian_corner, R.string.lang_speak_ru),
    Turkish(Language.tr, R.string.turkish, R.drawable.flag_turkish, R.drawable.ic_turkish_flag, R.drawable.turkish_corner, R.string.lang_speak_tr),
    Japanese(Language.ja, R.string.japanese, R.drawable.flag_japanese, R.drawable.ic_japanese_flag, R.drawable.japanese_corner, R.string.lang_speak_ja),
    Chinese(Language.zh, R.string.chinese, R.drawable.flag_chinese, R.drawable.ic_chinese_flag, R.drawable.chinese_corner, R.string.lang_speak_zh),
    Arabic(Language.ar, R.string.arabic, R.drawable.flag_arabic, R.drawable.ic_arabic_flag, R.drawable.arabic_corner, R.string.lang_speak_ar),
    // the resources name no small or cornered Korean flag: its flag stands for them
    Korean(Language.ko, R.string.korean, R.drawable.flag_korean, R.drawable.flag_korean, R.drawable.flag_korean, R.string.lang_speak_ko);

    /**
     * Built again on every read from the Language constant's name, so Language.pt gives
     * Locale("pt"). Locale(String) takes a language code, so this relies on the constant names
     * being codes such as en or zh.
     */
    val collatorLocale: Locale
        get() = Locale(language.name)

    companion object {
        /** Null for a language that has no course screens of its own. */
        @JvmStatic
        fun withLanguage(language: Language?): UiLanguage? = entries.firstOrNull { it.language == language }
    }
}

/*
 * Callback that receives the UiLanguage the user picked.
 */
package unnamed

interface LanguageSelectedListener {
    fun onLanguageSelected(language: UiLanguage)
}

/*
 * Joins the translation id and the language with a hyphen, so "t1" and "en" give "t1-en".
 */
package unnamed

object TranslationEntityIds {
    fun buildTranslationEntityId(translationId: String, language: String) = "$translationId-$language"
}

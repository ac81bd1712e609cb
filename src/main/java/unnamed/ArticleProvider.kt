package unnamed

import com.pelbeza.android.domain_model.course.Language

/**
 * The articles of each course language, to find the one an answer starts with.
 */
object ArticleProvider {

    private val articles: Map<Language, List<String>> = mapOf(
        Language.en to listOf("the", "a", "an"),
        Language.es to listOf("el", "la", "los", "las", "un", "una", "unos", "unas"),
        Language.fr to listOf("le", "la", "les", "l'", "un", "une", "des"),
        Language.de to listOf("der", "die", "das", "den", "dem", "des", "ein", "eine", "einen", "einem", "einer", "eines"),
        Language.nl to listOf("de", "het", "een"),
        Language.it to listOf("il", "lo", "la", "i", "gli", "le", "l'", "un", "uno", "una", "un'"),
        Language.pt to listOf("o", "a", "os", "as", "um", "uma", "uns", "umas")
    )

    /**
     * Returns the article the answer starts with, with the space after it, or "" if there is none.
     */
    fun getMachingArticle(answer: String, language: Language): String {
        val candidates = articles[language] ?: return ""
        for (article in candidates) {
            if (article.endsWith("'")) {
                if (answer.startsWith(article, ignoreCase = true)) return answer.substring(0, article.length)
            } else if (answer.startsWith("$article ", ignoreCase = true)) {
                return answer.substring(0, article.length + 1)
            }
        }
        return ""
    }
}

/*
 * Immutable state for a next-up button: weak vocabulary and grammar counts, a weekly-challenge
 * flag defaulting to false, and a default-constructed NextUpSessionState cache.
 */
package unnamed

data class NextUpButtonState(
    val weakVocabCount: Int,
    val weakGrammarCount: Int,
    val hasCompletedAWeeklyChallenge: Boolean = false,
    val sessionCache: NextUpSessionState = NextUpSessionState()
) {
    override fun toString(): String {
        return "NextUpButtonState(weakVocabCount=$weakVocabCount, weakGrammarCount=$weakGrammarCount, hasCompletedAWeeklyChallenge=$hasCompletedAWeeklyChallenge, sessionCache=$sessionCache)"
    }

}

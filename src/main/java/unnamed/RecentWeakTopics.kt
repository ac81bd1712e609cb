/*
 * Pairs two integer counts, one for vocabulary and one for grammar.
 */
package unnamed

data class RecentWeakTopics(val recentWeakVocab: Int, val recentWeakGrammar: Int)

/*
 * Builds a one- or two-char string from a code point; invalid ones throw.
 */
package unnamed

fun emojiFromCodePoint(codePoint: Int): String = String(Character.toChars(codePoint))

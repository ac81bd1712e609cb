/*
 * Creates composable lambda objects, reusing one per composer group across recompositions, and
 * computes shifted bit keys per nesting level.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Shifts by three bits per level plus one, cycling every ten levels. For example, keyForLevel(1)
 * is 2 shl 4 = 32, and level 11 gives the same value.
 */
internal fun bitsForLevel(bits: Int, level: Int): Int = bits shl ((level % 10) * 3 + 1)

fun rememberComposableLambda(
    composer: Composer,
    key: Int,
    tracked: Boolean,
    block: Any
): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    // The first pass finds Composer.Empty and stores a new instance. Later passes reuse that
    // instance and only swap in the new block.
    val result = if (slot === Composer.Empty) {
        val value = ComposableLambdaImpl(key, tracked)
        composer.updateRememberedValue(value)
        value
    } else {
        slot as ComposableLambdaImpl
    }
    result.update(block)
    composer.endReplaceableGroup()
    return result
}

fun composableLambda(
    key: Int,
    tracked: Boolean,
    block: Any
): ComposableLambda =
    ComposableLambdaImpl(key, tracked).apply { update(block) }

internal fun keyForLevel(level: Int): Int = bitsForLevel(2, level)

/**
 * A null first always matches. Otherwise both must be KeyedItem, and first must be invalid, equal
 * to second, or share its key.
 */
fun isSameOrEquivalent(first: Item?, second: Item): Boolean {
    return first == null ||
            (first is KeyedItem && second is KeyedItem &&
                    (!first.isValid() || first == second || first.key() == second.key()))
}

internal fun keyForLevel1(level: Int): Int = bitsForLevel(1, level)

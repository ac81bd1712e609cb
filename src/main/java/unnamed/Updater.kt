package unnamed

import androidx.compose.runtime.Composer

/**
 * androidx.compose.runtime.Updater under its own name in this package, for Java callers.
 */
object Updater {
    @JvmStatic
    fun of(composer: Composer): Composer = composer

    @JvmStatic
    fun <T> init(composer: Composer, block: T.() -> Unit) {
        androidx.compose.runtime.Updater<T>(composer).init(block)
    }

    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        androidx.compose.runtime.Updater<T>(composer).set(value, block)
    }
}

package unnamed

import androidx.compose.runtime.Composer

/**
 * androidx.compose.runtime.SkippableUpdater under its own name in this package, for Java callers.
 */
class SkippableUpdater<T> private constructor(val composer: Composer) {
    fun boxed(): Any = androidx.compose.runtime.SkippableUpdater<T>(composer)

    companion object {
        @JvmStatic
        fun create(composer: Composer): Composer = composer

        @JvmStatic
        fun <T> box(composer: Composer): SkippableUpdater<T> = SkippableUpdater(composer)
    }
}

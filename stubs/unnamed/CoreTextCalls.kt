// Stand-in: Kotlin-side calls of served Compose members that TextKt needs and Java sees only under mangled names (a node updater's set, the clip overflow, a selection colours' background); each hands on to the served member.
@file:JvmName("CoreTextCalls")
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.text.style.TextOverflow

fun <T, V> setNode(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

fun clipOverflow(): Int = TextOverflow.Clip.hashCode()

fun selectionBackground(colors: TextSelectionColors): Long = colors.backgroundColor.value.toLong()

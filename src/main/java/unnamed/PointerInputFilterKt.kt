/*
 * Three Modifier extensions each attach a SuspendingPointerInputFilter and run a suspending
 * pointer-input block on it, differing only in how many keys they take. The filter is remembered
 * per density, so a density change creates a new filter. The LaunchedEffect is keyed on that
 * filter and the keys, so changing any key or replacing the filter cancels the running block and
 * starts it again. Each composed lambda returns the filter itself as the resulting Modifier.
 */
package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.debugInspectorInfo

/**
 * A pointer event that carries no changes.
 */
internal val defaultModifier: PointerEvent = PointerEvent(emptyList())

fun Modifier.pointerInputSingleKey(
    key1: Any?,
    block: suspend PointerInputScope.() -> Unit
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "pointerInput"
        properties["key1"] = key1
        properties["block"] = block
    }
) {
    val density = LocalDensity.current
    val viewConfiguration = LocalViewConfiguration.current
    // Density is the only remember key, so a change in viewConfiguration alone keeps the old
    // filter.
    val scope = remember(density) {
        SuspendingPointerInputFilter(viewConfiguration, density)
    }

    LaunchedEffect(scope, key1) {
        // w0 receives the effect's coroutine scope before block starts running on the filter.
        scope.w0(this)
        scope.block()
    }

    scope
}

fun Modifier.pointerInputTwoKeys(
    key1: Any?,
    key2: Any?,
    block: suspend PointerInputScope.() -> Unit
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "pointerInput"
        properties["key1"] = key1
        properties["key2"] = key2
        properties["block"] = block
    }
) {
    val density = LocalDensity.current
    val viewConfiguration = LocalViewConfiguration.current
    val scope = remember(density) {
        SuspendingPointerInputFilter(viewConfiguration, density)
    }

    // keyed on the filter as well as both keys
    LaunchedEffect(scope, key1, key2) {
        scope.w0(this)
        scope.block()
    }

    scope
}

fun Modifier.pointerInputKeys(
    vararg keys: Any?,
    block: suspend PointerInputScope.() -> Unit
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "pointerInput"
        properties["keys"] = keys
        properties["block"] = block
    }
) {
    val density = LocalDensity.current
    val viewConfiguration = LocalViewConfiguration.current
    val scope = remember(density) {
        SuspendingPointerInputFilter(viewConfiguration, density)
    }

    // Spreading the array passes each key separately, so a change in any element restarts the
    // effect.
    LaunchedEffect(scope, *keys) {
        scope.w0(this)
        scope.block()
    }

    scope
}

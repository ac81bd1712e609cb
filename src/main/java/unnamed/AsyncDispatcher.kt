/*
 * Runs the given action in a new coroutine on GlobalScope and returns immediately, without waiting
 * for or cancelling it.
 */
@file:JvmName("AsyncDispatcher")

package unnamed

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun run(action: () -> Unit) {
    GlobalScope.launch { action() }
}

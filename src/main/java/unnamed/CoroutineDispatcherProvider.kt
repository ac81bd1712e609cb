/*
 * Holds one shared dispatcher, secondary, which is Dispatchers.IO for blocking work.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutineDispatcherProvider {
    val secondary: CoroutineDispatcher = Dispatchers.IO
}

/*
 * Names the IO dispatcher as the app's common default for coroutines.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    val CommonDefaults: CoroutineDispatcher = Dispatchers.IO
}

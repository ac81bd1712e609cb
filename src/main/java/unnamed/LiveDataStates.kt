package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * LiveData.observeAsState of compose runtime-livedata, which no registry here serves: the state
 * follows the live data while the composition's lifecycle owner is started.
 */
object LiveDataStates {
    @JvmStatic
    @Composable
    fun <R, T : R> observeAsState(liveData: LiveData<T>, initial: R): State<R> {
        val lifecycleOwner = LocalLifecycleOwner.current
        val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value as R else initial) }
        DisposableEffect(liveData, lifecycleOwner) {
            val observer = Observer<T> { state.value = it }
            liveData.observe(lifecycleOwner, observer)
            onDispose { liveData.removeObserver(observer) }
        }
        return state
    }
}

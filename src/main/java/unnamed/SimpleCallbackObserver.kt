package unnamed

/**
 * Hands each value to onNext; errors are only logged.
 */
class SimpleCallbackObserver<T : Any>(private val onNext: (T) -> Unit) : DisposableObserverAdapter<T>() {
    override fun onNext(t: T) {
        onNext.invoke(t)
    }
}

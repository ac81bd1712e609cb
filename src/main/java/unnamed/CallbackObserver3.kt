package unnamed

/**
 * An observer of a stream that hands each value to onNext and an error to onError.
 */
class CallbackObserver3<T : Any>(
    onNext: (T) -> Unit = {},
    onError: (Throwable) -> Unit = {}
) : DisposableObserverAdapter<T>() {

    private val nextAction = onNext
    private val errorAction = onError

    override fun onNext(t: T) {
        nextAction(t)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        errorAction(e)
    }
}

/*
 * Keeps the latest onNext value; onError clears it, stores the throwable, then calls countDown.
 */
package unnamed;

public final class BlockingResult<T> extends ValueObserverBase<T> {

    @Override
    public void onError(Throwable th) {
        this.value = null;
        this.error = th;
        countDown();
    }

    @Override
    public void onNext(T t) {
        this.value = t;
    }
}

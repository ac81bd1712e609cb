/*
 * Keeps only the first non-null value from a stream: on arrival it disposes the subscription and
 * counts down. An error is recorded only when no value came first.
 */
package unnamed;

public final class FirstValueObserver<T> extends ValueObserverBase<T> {
    @Override
    public void onError(Throwable e) {
        if (this.value == null) {
            this.error = e;
        }
        countDown();
    }

    @Override
    public void onNext(T value) {
        if (this.value == null) {
            this.value = value;
            this.subscription.dispose();
            countDown();
        }
    }
}

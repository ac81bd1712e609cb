/*
 * A single-value RxJava source that delivers its result to a SingleObserver.
 */
package unnamed;

import io.reactivex.SingleObserver;

public interface Subscribable<T> {
    void subscribe(SingleObserver<? super T> observer2);
}

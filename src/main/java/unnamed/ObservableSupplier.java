/*
 * Supplies an RxJava Observable of T on each provide call.
 */
package unnamed;

import io.reactivex.Observable;

public interface ObservableSupplier<T> {
    Observable<T> provide();
}

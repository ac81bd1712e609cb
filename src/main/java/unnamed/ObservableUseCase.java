/*
 * Abstract RxJava Observable that also implements ResultObserver; it declares no members of its
 * own.
 */
package unnamed;

import io.reactivex.Observable;

public abstract class ObservableUseCase<T> extends Observable<T> implements ResultObserver<T> {
}

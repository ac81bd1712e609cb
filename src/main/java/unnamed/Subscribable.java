package unnamed;

import io.reactivex.Observer;

/**
 * Source that pushes values of type T to a subscribed observer.
 */
public interface Subscribable<T> {
    void subscribe(Observer<? super T> observer2);
}

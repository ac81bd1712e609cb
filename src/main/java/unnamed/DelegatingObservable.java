/*
 * Adapts any ObservableSource into an Observable by forwarding each subscription to it, so every
 * subscriber gets its own subscription to the wrapped source.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class DelegatingObservable<T> extends Observable<T> {
	public final ObservableSource<T> source;

	public DelegatingObservable(ObservableSource<T> source) {
		this.source = source;
	}

	// Subscribes the observer straight to the wrapped source
	@Override
	public void subscribeActual(Observer<? super T> observer) {
		this.source.subscribe(observer);
	}
}

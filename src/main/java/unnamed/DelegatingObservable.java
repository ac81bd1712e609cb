package unnamed;

public final class DelegatingObservable<T> extends o75<T> {
	public final x85<T> source;

	public DelegatingObservable(x85<T> source) {
		this.source = source;
	}

	// Subscribes the observer straight to the wrapped source
	@Override
	public void f0(i95<? super T> observer) {
		this.source.a(observer);
	}
}

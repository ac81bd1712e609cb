// Stand-in for RxJava 2's package-private io.reactivex.internal.operators.observable
// .AbstractObservableWithUpstream: an Observable that keeps the upstream source it operates on.
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public abstract class FlowableSource<T, U> extends Observable<U> {
    public final ObservableSource<T> source;

    public FlowableSource(ObservableSource<T> source) {
        this.source = source;
    }
}

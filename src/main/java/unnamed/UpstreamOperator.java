/*
 * Base class for Single operators that holds a non-null upstream source. A null source fails at
 * construction with the message "source is null".
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Single;

public abstract class UpstreamOperator<T, R> extends Single<R> {

    public final Single<T> source;

    public UpstreamOperator(Single<T> single) {
        this.source = ObjectHelper.requireNonNull(single, "source is null");
    }
}

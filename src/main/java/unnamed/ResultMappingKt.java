/*
 * Turns an Observable of values into Resource2 states: Empty first, a Content per value, and on
 * error a logged single Failure.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMappingKt {
    public static final <T> Observable<Resource2<T>> mapToResult(Observable<T> observable) {
        return observable.<Resource2<T>>map(value -> toContent(value))
                .startWith(Resource2.Empty.INSTANCE)
                .onErrorReturn(error -> toFailure((Throwable) error));
    }

    public static final Resource2 toContent(Object obj) {
        return new Resource2.Content(obj);
    }

    public static final Resource2 toFailure(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "it");
        Logger7.e(error, "");
        return Resource2.Failure.INSTANCE;
    }
}

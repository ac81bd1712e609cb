// Stand-in for androidx.room:room-rxjava2 (not served by the registry this build uses): the call the
// app's DAO code makes to wrap a query in a Single.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public final class RxRoom {
    private RxRoom() {
    }

    // Runs the query when subscribed; an empty result set or any other failure ends the Single in error.
    public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
        return Single.create(emitter -> {
            try {
                emitter.onSuccess(callable.call());
            } catch (EmptyResultSetException e) {
                emitter.tryOnError(e);
            }
        });
    }
}

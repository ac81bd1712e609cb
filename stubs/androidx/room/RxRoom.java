// Stand-in for androidx.room:room-rxjava2 (not served by the registry this build uses): the calls the
// app's DAO code makes to wrap a query in a Single, or in a Flowable that runs it again whenever one of
// its tables changes.
package androidx.room;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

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

    // Runs the query on subscription and after each change to the given tables; a null result emits nothing.
    public static <T> Flowable<T> createFlowable(final RoomDatabase database, final boolean inTransaction,
            final String[] tableNames, final Callable<T> callable) {
        return Flowable.<Boolean>create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    emitter.onNext(Boolean.TRUE);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setDisposable(Disposables.fromAction(() -> database.getInvalidationTracker().removeObserver(observer)));
            emitter.onNext(Boolean.TRUE);
        }, BackpressureStrategy.LATEST)
                .observeOn(Schedulers.from(database.getQueryExecutor()))
                .concatMapMaybe(changed -> Maybe.fromCallable(callable));
    }
}

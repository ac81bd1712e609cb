/*
 * Retrofit call adapter that turns a Call into an RxJava type chosen by flags fixed at
 * construction. adapt wraps the call in one of two call observables depending on isAsync. It then
 * adds ResultObservable or ResultObservable2 as the flags ask, and subscribes on the scheduler if
 * one is set. Finally it converts the result to a Flowable, Single, Maybe, Completable or plain
 * Observable.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.BackpressureStrategy;

import java.lang.reflect.Type;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;

public final class RxCallAdapter<R> implements retrofit2.CallAdapter<R, Object> {
    public final boolean isAsync;
    public final boolean isBackpressureLatest;
    public final boolean isBody;
    public final boolean isCompletable;
    public final boolean isMaybe;
    public final boolean isResult;
    public final boolean isSingle;
    public final Type responseType;
    public final Scheduler scheduler;

    public RxCallAdapter(Type responseType, Scheduler scheduler, boolean isAsync, boolean isResult, boolean isBody, boolean isBackpressureLatest, boolean isSingle, boolean isMaybe, boolean isCompletable) {
        this.responseType = responseType;
        this.scheduler = scheduler;
        this.isAsync = isAsync;
        this.isResult = isResult;
        this.isBody = isBody;
        this.isBackpressureLatest = isBackpressureLatest;
        this.isSingle = isSingle;
        this.isMaybe = isMaybe;
        this.isCompletable = isCompletable;
    }

    @Override
    public Type responseType() {
        return this.responseType;
    }

    @Override
    public Object adapt(retrofit2.Call<R> call) {
        Observable retrofitCallObservable;
        if (this.isAsync) {
            retrofitCallObservable = new RetrofitCallObservable<>(call);
        } else {
            retrofitCallObservable = new RetrofitCallObservable2<>(call);
        }
        // isResult takes precedence: when both isResult and isBody are set, only the
        // ResultObservable wrap is applied.
        if (this.isResult) {
            retrofitCallObservable = new ResultObservable<>(retrofitCallObservable);
        } else if (this.isBody) {
            retrofitCallObservable = new ResultObservable2<>(retrofitCallObservable);
        }
        // A null scheduler adds no subscribeOn, so subscription happens on the subscriber's
        // thread.
        if (this.scheduler != null) {
            retrofitCallObservable = retrofitCallObservable.subscribeOn(this.scheduler);
        }
        // Only the first set flag among backpressure, single, maybe and completable applies; with
        // none set, RxJavaPlugins.onAssembly wraps the result.
        if (this.isBackpressureLatest) {
            // LATEST keeps only the newest item when the downstream falls behind.
            return retrofitCallObservable.toFlowable(BackpressureStrategy.LATEST);
        }
        if (this.isSingle) {
            // singleOrError fails if the source completes empty or emits more than one item.
            return retrofitCallObservable.singleOrError();
        }
        Object result;
        if (this.isMaybe) {
            // singleElement completes empty when no item arrives and fails on more than one item.
            result = retrofitCallObservable.singleElement();
        } else if (this.isCompletable) {
            // ignoreElements drops the items and passes on only completion or error.
            result = retrofitCallObservable.ignoreElements();
        } else {
            result = RxJavaPlugins.onAssembly(retrofitCallObservable);
        }
        return result;
    }
}

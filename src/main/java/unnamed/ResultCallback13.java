/*
 * Relays the outcome of a result listener for target to the future factory obtained from the
 * owner's executorSource. Success reports completion, and an error reports failure along with the
 * throwable.
 */
package unnamed;

public final class ResultCallback13 implements ResultListener2 {

    public final FutureChain owner;
    public final com.google.android.gms.internal.ads.um target;

    public ResultCallback13(FutureChain owner, com.google.android.gms.internal.ads.um target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onError(Throwable error) {
        // The factory is fetched on each call rather than cached.
        FutureChain2.getFutureFactory(owner.executorSource).onFailed(target, error);
    }

    @Override
    public final void onSuccess(Object result) {
        // The success value is ignored; only completion of target is reported.
        FutureChain2.getFutureFactory(owner.executorSource).onCompleted(target);
    }
}

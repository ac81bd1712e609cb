/*
 * Completable observer that logs any error with a fixed message and does nothing on completion;
 * use or extend it where only failures matter.
 */
package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.jvm.internal.Intrinsics;

public class LoggingCompletableObserver extends DisposableCompletableObserver {
    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        Logger7.error(e, "Error during completable");
    }

    @Override
    public void onComplete() {
    }
}

/*
 * Disposable whose cleanup, which subclasses supply in onDispose, always runs on the Android main
 * thread and runs at most once.
 */
package unnamed;

import io.reactivex.android.schedulers.AndroidSchedulers;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.disposables.Disposable;

public abstract class MainThreadDisposable implements Disposable {
    public final AtomicBoolean disposed = new AtomicBoolean();

    @Override
    public final boolean isDisposed() {
        return this.disposed.get();
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only the first dispose call through; off the main thread onDispose is
        // posted, so isDisposed already returns true before it runs.
        if (this.disposed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onDispose();
            } else {
                AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        MainThreadDisposable.this.onDispose();
                    }
                });
            }
        }
    }

    public abstract void onDispose();
}

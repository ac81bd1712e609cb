// Stand-in for Guava's never-successful listenable task (MoreExecutors' periodic task wrapper) as the ads SDK
// repackages it (R8 name, not served): it runs its command each time; a failure fails the future and is thrown on.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public final class fp extends AbstractFuture<Void> implements Runnable {
    private final Runnable delegate;

    public fp(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } catch (Throwable t) {
            setException(t);
            throw t;
        }
    }
}

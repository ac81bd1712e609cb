/*
 * An okio Timeout that hands each overridden deadline and timeout query or update to a replaceable
 * delegate and returns whatever the delegate returns. Because those results come from the
 * delegate, chained calls on them continue on the delegate rather than on this wrapper.
 * setDelegate swaps the target in place and returns the wrapper.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import okio.Timeout;

/**
 * A {@link Timeout} which forwards calls to another.
 */
public class ForwardingTimeout extends Timeout {
    /**
     * Holds the timing state actually used; the overridden methods never read the wrapper's own
     * inherited fields.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public Timeout clearDeadline() {
        // Returns the delegate, not this wrapper, so further calls chained on the result skip the
        // wrapper.
        return delegate.clearDeadline();
    }

    @Override
    public Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }

    @Override
    public Timeout deadlineNanoTime(long j) {
        return delegate.deadlineNanoTime(j);
    }

    @Override
    public boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public void throwIfReached() throws IOException {
        delegate.throwIfReached();
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return delegate.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return delegate.timeoutNanos();
    }

    public final Timeout getDelegate() {
        return delegate;
    }

    /**
     * Rejects null exactly as the constructor does, then returns this wrapper so calls can be
     * chained.
     */
    public final ForwardingTimeout setDelegate(Timeout delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
        return this;
    }
}

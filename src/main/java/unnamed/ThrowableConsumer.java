/*
 * Abstract lock-free list node that is also a Function1 over Throwable; subclasses supply accept
 * and invoke.
 */
package unnamed;

import kotlin.Unit;

public abstract class ThrowableConsumer extends kotlinx.coroutines.internal.LockFreeLinkedListNode implements kotlin.jvm.functions.Function1<Throwable, Unit>
{
    public abstract void accept(final Throwable throwable);
}

package unnamed;

import kotlin.Unit;

/**
 * Subclasses handle the Throwable in accept, which returns nothing.
 */
public abstract class ThrowableConsumer extends ListNode implements UnaryFunction<Throwable, Unit>
{
    public abstract void accept(final Throwable throwable);
}

package unnamed;

/**
 * Subclasses handle the Throwable in accept, which returns nothing.
 */
public abstract class ThrowableConsumer extends ListNode implements UnaryFunction<Throwable, UnitObject>
{
    public abstract void accept(final Throwable throwable);
}

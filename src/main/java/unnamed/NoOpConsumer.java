/*
 * Consumer2 whose accept only casts its argument to ClientEvent, so any other type throws
 * ClassCastException.
 */
package unnamed;

public final class NoOpConsumer implements Consumer2
{
    public NoOpConsumer(final ClientHost clientHost, final int n, final HostValue first, final HostValue second) {
    }
    
    @Override
    public final void accept(final Object o) {
        final ClientEvent clientEvent = (ClientEvent)o;
    }
}

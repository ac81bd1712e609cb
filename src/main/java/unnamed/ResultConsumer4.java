/*
 * Consumer whose constructor stores none of its arguments and whose accept only casts its input.
 */
package unnamed;

public final class ResultConsumer4 implements Consumer2 {
    public ResultConsumer4(final ClientHost host, final ConfigProvider configProvider, final ConfigLoader configLoader) {
    }

    @Override
    public final void accept(final Object obj) {
        // Any input other than an AtfEvent or null fails here with ClassCastException.
        final AtfEvent event = (AtfEvent) obj;
    }
}

package unnamed;

/**
 * Casts each received value and otherwise ignores it.
 */
public final class DiscardingConsumer implements ValueConsumer {
    public DiscardingConsumer(ClientHost clientHost, ConfigLoader configLoader) {
    }

    @Override
    public final void accept(Object obj) {
        // A non-ConsumedValue argument fails with ClassCastException, while null passes.
        ConsumedValue data = (ConsumedValue) obj;
    }
}

// Stand-in for the ads SDK's DI provider of a signal producer entry (not served), as AdsServiceProvider builds it: none is bound here, so get gives none.
package unnamed;

public final class SignalProducerEntryFactory implements ScopedProvider3<Object> {
    private static final SignalProducerEntryFactory INSTANCE = new SignalProducerEntryFactory();

    public static SignalProducerEntryFactory create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return null;
    }
}

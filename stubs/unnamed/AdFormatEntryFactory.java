// Stand-in for the ads SDK's DI provider of an ad format entry (not served), as AdsServiceProvider builds it: none is bound here, so get gives none.
package unnamed;

public final class AdFormatEntryFactory implements ScopedProvider3<Object> {
    private static final AdFormatEntryFactory INSTANCE = new AdFormatEntryFactory();

    public static AdFormatEntryFactory create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return null;
    }
}

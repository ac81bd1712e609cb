/*
 * Provider that builds a new AdEventForwarder on every get, from a clock and an ad taken from
 * their providers at that moment.
 */
package unnamed;

public final class VocabPresenterFactory implements ScopedProvider3 {
    public final Provider4<Clock> clockProvider;
    public final Provider4<Ad> adProvider;

    @Override
    public final Object get() {
        Clock clock = clockProvider.get();
        Ad ad = adProvider.get();

        return new AdEventForwarder(clock, ad);
    }

    public VocabPresenterFactory(Provider4<Clock> clockProvider, Provider4<Ad> adProvider) {
        this.clockProvider = clockProvider;
        this.adProvider = adProvider;
    }
}

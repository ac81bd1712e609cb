/*
 * Each get() casts the provider to PrefsProvider and wraps a fresh Prefs in a new ValueWrapper2.
 */
package unnamed;

public final class ValueFactory implements ScopedProvider3 {
    public final Provider4<Prefs> provider;


    public ValueFactory(Provider4<Prefs> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Prefs o = ((PrefsProvider) provider).get();
        return new ValueWrapper2(o);
    }
}

/*
 * Exposes a DisplayNameSource's name as a String and through the untyped get(); both read the
 * source on each call.
 */
package unnamed;

public final class DisplayNameProvider implements ScopedProvider3 {

    public final DisplayNameSource source;

    public DisplayNameProvider(DisplayNameSource source) {
        this.source = source;
    }

    public final String getDisplayName() {
        return source.getDisplayName();
    }

    @Override
    public final Object get() {
        return source.getDisplayName();
    }
}

/*
 * Scoped provider that wraps the inner provider's current string set in a new
 * StringListBundleProvider on every get.
 */
package unnamed;

import java.util.Set;

public final class StringSetProvider implements ScopedProvider3 {

    public final Provider4<Set<String>> provider;

    public StringSetProvider(Provider4<Set<String>> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Set<String> genres = provider.get();
        return new StringListBundleProvider(genres);
    }
}

// Stand-in for the ads SDK's registry map's provider (obfuscated, not served): a new value on each get().
package unnamed;

import java.util.HashMap;

public final class HashMapFactory implements Provider4<HashMap<String, RegistryEntry>> {
    public static HashMapFactory create() {
        return new HashMapFactory();
    }

    @Override
    public HashMap<String, RegistryEntry> get() {
        return new HashMap<>();
    }
}

// Stand-in for the ads SDK's provider of the config loaders by name (obfuscated, not served): hands on the map it is given.
package unnamed;

import java.util.Map;

public final class MapSupplier implements Provider4<Map<String, Provider4<ItemLoader>>> {
    public final Map<String, Provider4<ItemLoader>> map;

    public MapSupplier(Map<String, Provider4<ItemLoader>> map) {
        this.map = map;
    }

    public Map<String, Provider4<ItemLoader>> getMap() {
        return map;
    }

    @Override
    public Map<String, Provider4<ItemLoader>> get() {
        return getMap();
    }
}

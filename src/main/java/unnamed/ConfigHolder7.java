/*
 * Builder state holding a set of names and a name-to-value map. A repeated addName collapses into
 * one entry, and putValue with an existing name replaces the earlier value.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class ConfigHolder7 extends BaseBuilder2<ConfigHolder7> {
    public final Collection<String> names = new HashSet<>();

    public final Map<String, ConfigValue> values = new HashMap<>();

    public void addName(String name) {
        names.add(name);
    }

    public void putValue(String name, ConfigValue value) {
        values.put(name, value);
    }

    @Override
    public ConfigHolder7 self() {
        return this;
    }

    public void clear() {}
}

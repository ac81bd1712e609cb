// Stand-in for the copied Compose code's set of scopes kept per element (Compose runtime's identity array set): members compared by identity.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ScopeSet<T> {
    private final Set<T> members = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean add(T value) {
        return members.add(value);
    }

    public boolean remove(T value) {
        return members.remove(value);
    }

    public void clear() {
        members.clear();
    }

    public int size() {
        return members.size();
    }
}

/*
 * String-keyed store of StoreEntry values, with listing and removal by key.
 */
package unnamed;

import java.util.List;

public interface KeyedStore {
    StoreEntry get(String key);

    void put(StoreEntry entry);

    List<String> keys();

    void remove(String key);
}

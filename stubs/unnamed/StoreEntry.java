// Stand-in for the ads SDK's entry kept in a KeyedStore (only its type is named).
package unnamed;

public interface StoreEntry {
}

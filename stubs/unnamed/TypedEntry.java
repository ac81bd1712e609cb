// Stand-in for the entry type TypedListSource lists (not served): a future of one listed value, as ItemsProvider holds them.
package unnamed;

public interface TypedEntry<T> extends ExtensionDescriptor<T> {
}

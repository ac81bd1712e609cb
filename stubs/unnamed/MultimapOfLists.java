// Stand-in for the list multimap type of the Guava copies (not served under this name): a multimap whose values under a key form a list.
package unnamed;

public interface MultimapOfLists<K, V> {
}

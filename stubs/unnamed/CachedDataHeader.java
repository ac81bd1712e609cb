// Stand-in for the collections library's entry check (package-private in the served library): MapBuilder
// checks each key and value through it before it keeps them.
package unnamed;

public final class CachedDataHeader {
    public static void cacheMeta(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("entry with no key, value " + value);
        }
        if (value == null) {
            throw new NullPointerException("entry with no value, key " + key);
        }
    }
}

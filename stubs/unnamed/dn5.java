// Stand-in for Kotlin's map builder under its R8 name (the stdlib's is internal): a mutable map in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public class dn5<K, V> extends LinkedHashMap<K, V> {
}

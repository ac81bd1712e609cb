// Stand-in for the value of an ads SDK cache entry (obfuscated, not served) that ExpiringEntry holds: type only.
package unnamed;

public class EntryValue {
}

// Stand-in for the source of an ads SDK cache entry (obfuscated, not served) that ExpiringEntry holds: type only.
package unnamed;

public class EntrySource {
}

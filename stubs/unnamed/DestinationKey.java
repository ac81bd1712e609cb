// Stand-in for the ads SDK's keys that a listener is bound with (obfuscated, not served): DefaultCacheProvider binds its forwarder to the fragment clean-up key.
package unnamed;

public enum DestinationKey {
    ENT_FRAGMENT_CLEANUP
}

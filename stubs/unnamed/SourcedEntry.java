// Stand-in for the ads SDK's cache entry interface (obfuscated, not served) as ExpiringEntry implements it: its
// metadata and its source.
package unnamed;

public interface SourcedEntry {
    EntryMetadata getMetadata();

    EntrySource getSource();
}

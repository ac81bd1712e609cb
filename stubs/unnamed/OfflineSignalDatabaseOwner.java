// Stand-in for the ads SDK's offline signal database owner (obfuscated, not served): the type OfflineSignalDatabaseHandler is made with.
package unnamed;

public final class OfflineSignalDatabaseOwner {
}

// Stand-in for the ads SDK's ad slot that SyncedAdState keeps a set of (not served); none is ever added, no member called.
package unnamed;

public final class Slot {
}

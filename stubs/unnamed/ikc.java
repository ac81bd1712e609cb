// Stand-in for one of the ads SDK's listener types that ExecutorSets pairs with an executor (R8 name, not served): a load's signal
// arrived or was cleared.
package unnamed;

public interface ikc {
    void onSignalReceived(ClockProvider signal);

    void onSignalCleared(PackageSession session);
}

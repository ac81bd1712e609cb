/*
 * Wraps the provider's SyncStatus in a new SyncStatusWrapper on each get call. The status is
 * fetched at that moment, not at construction.
 */
package unnamed;

public final class SyncStatusWrapperFactory implements InstanceFactory<SyncStatusWrapper> {
    public final InstanceProvider<SyncStatus> syncStatusProvider;

    public SyncStatusWrapperFactory(InstanceProvider<SyncStatus> provider) {
        this.syncStatusProvider = provider;
    }

    @Override
    public final SyncStatusWrapper get() {
        SyncStatusWrapper wrapper = new SyncStatusWrapper(this.syncStatusProvider.get());
        return wrapper;
    }
}

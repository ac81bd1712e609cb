// Stand-in for the ads SDK's wrapper that SyncStatusWrapperFactory makes around a SyncStatus.
package unnamed;

public final class SyncStatusWrapper {
    public final SyncStatus status;

    public SyncStatusWrapper(SyncStatus status) {
        this.status = status;
    }
}

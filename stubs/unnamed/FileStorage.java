// Stand-in for Play Core's asset pack file storage (not served): it keeps the asset pack auto-sync switch.
package unnamed;

public final class FileStorage {
    public boolean autoSyncEnabled;

    public boolean isAutoSyncEnabled() {
        return autoSyncEnabled;
    }

    public void setAutoSyncEnabled(boolean enabled) {
        autoSyncEnabled = enabled;
    }
}

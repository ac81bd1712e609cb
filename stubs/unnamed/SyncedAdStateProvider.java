// Stand-in for the ads SDK's provider of the synced ad state (obfuscated, not served): makes one SyncedAdState for its bundle and prefs and keeps it.
package unnamed;

public final class SyncedAdStateProvider implements Provider4<SyncedAdState> {
    public final String bundleName;
    public final Provider2<Prefs> prefsProvider;
    private SyncedAdState state;

    public SyncedAdStateProvider(String bundleName, Provider2<Prefs> prefsProvider) {
        this.bundleName = bundleName;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public synchronized SyncedAdState get() {
        if (state == null) {
            state = new SyncedAdState(bundleName, prefsProvider.get());
        }
        return state;
    }
}

// Stand-in for an ads SDK store the DI graph hands around (not served); AbstractStudyDataRepository names it;
// ManagedAdListener holds the current one (acquire) and lets the one it replaces go (release); ServiceBundle and SessionToggleListener clear it. ProviderFactory14 builds one from a SessionRepository and a MapBackedStore.
// DelayedBannerAdCallback runs the one a delayed banner loads (execute, counted); as a loaded banner (BannerAdLoaderCallback)
// it holds its view, the info of its adapter, its hub of listeners and its refresh interval.
package unnamed;

public class SessionStore {
    public int holds;
    public SessionRepository repository;
    public MapBackedStore store;

    public SessionStore() {
    }

    public SessionStore(SessionRepository repository, MapBackedStore store) {
        this.repository = repository;
        this.store = store;
    }

    public void acquire() {
        holds++;
    }

    public void release() {
        holds--;
    }

    public void clear(Object key) {
        holds = 0;
    }

    public void clear() {
        holds = 0;
    }

    public int executions;
    public android.view.View view;
    public AdapterInfo adapterInfo;
    public final AdListenerHub listenerHub = new AdListenerHub();
    public int refreshInterval;

    public android.view.View getView() {
        return view;
    }

    public AdapterInfo getAdapterInfo() {
        return adapterInfo;
    }

    public AdListenerHub getListenerHub() {
        return listenerHub;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public void execute() {
        executions++;
    }
}

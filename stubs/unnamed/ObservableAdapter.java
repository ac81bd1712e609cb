// Stand-in for the mocking library copy's data source over wrapped mock settings (not in the first commit), as
// ReactiveConverter makes it: the settings are its primary part; it has no secondary part.
package unnamed;

public final class ObservableAdapter<T> implements DataSource3<T> {
    private final InvocationAdapter<T> adapter;

    public ObservableAdapter(InvocationAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public Invocation<T> getPrimary() {
        return adapter.features;
    }

    @Override
    public SecondaryInfo getSecondary() {
        return null;
    }
}

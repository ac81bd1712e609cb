/*
 * Wraps another DataSource3 and forwards its primary and secondary lookups to it unchanged. It
 * also keeps the tags it reads from the given invocation when it is constructed.
 */
package unnamed;

import java.util.List;

public class DelegatingDataSource<T> implements DataSource3<T> {
    public final DataSource3<T> delegate;
    public final List<Object> tags;

    public DelegatingDataSource(DataSource3<T> dataSource, Invocation<T> invocation) {
        this.delegate = dataSource;
        this.tags = invocation.getTags();
    }

    /**
     * Both getters delegate directly, so their results are the same as the wrapped source's.
     */
    @Override // unnamed.DataSource2
    public Invocation<T> getPrimary() {
        return this.delegate.getPrimary();
    }

    @Override // unnamed.DataSource2
    public SecondaryInfo getSecondary() {
        return this.delegate.getSecondary();
    }
}

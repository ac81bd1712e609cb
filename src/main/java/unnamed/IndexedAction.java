/*
 * Calls onHostIndex with the stored host and index on each accepted HostIndexListener.
 */
package unnamed;

public final class IndexedAction implements Consumer2 {
	public final ClientHost target;
	public final int index;

	public IndexedAction(ClientHost target, int index) {
		this.target = target;
		this.index = index;
	}

	@Override
	public final void accept(Object object) {
		((HostIndexListener)object).onHostIndex(target, index);
	}
}

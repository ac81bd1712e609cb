/*
 * Casts each accepted object to ClientEvent and otherwise does nothing; constructor arguments are
 * discarded.
 */
package unnamed;

public final class IndexedClientEventNoOpConsumer implements Action2 {

	public IndexedClientEventNoOpConsumer(final ClientHost clientHost,
						   final int index) {
	}

	@Override
	public final void accept(Object o) {
		final ClientEvent clientEvent = (ClientEvent) o;
	}
}

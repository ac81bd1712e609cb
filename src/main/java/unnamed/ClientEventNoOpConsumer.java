/*
 * Casts each accepted object to ClientEvent and otherwise does nothing; constructor arguments are
 * not kept.
 */
package unnamed;

public final class ClientEventNoOpConsumer implements Action2 {

	public ClientEventNoOpConsumer(final ClientHost clientHost,
						   final ConfigProvider configProvider,
						   final ConfigLoader configLoader) {
	}

	@Override
	public final void accept(Object o) {
		final ClientEvent clientEvent = (ClientEvent) o;
	}
}

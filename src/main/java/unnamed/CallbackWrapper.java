/*
 * Holds a callback target and detaches it on reset by setting its callback to null.
 */
package unnamed;

public final class CallbackWrapper {

	public final CallbackTarget callback;

	public final void reset() {
		callback.setCallback(null);
	}

	public CallbackWrapper(final CallbackTarget callback) {
		this.callback = callback;
	}
}

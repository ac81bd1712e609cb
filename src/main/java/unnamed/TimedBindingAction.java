/*
 * Captures a target, an index and a timestamp, and replays them to a TimedBindingListener when
 * accepted.
 */
package unnamed;

public final class TimedBindingAction implements Consumer2 {

	public final ClientHost target;
	public final int index;
	public final long timestamp;

	public TimedBindingAction(ClientHost target, int index, long timestamp) {
		this.target = target;
		this.index = index;
		this.timestamp = timestamp;
	}

	/**
	 * The host must be a TimedBindingListener, or the cast throws ClassCastException.
	 */
	@Override
	public final void accept(Object host) {
		((TimedBindingListener)host).onTimedBinding(
				target, index, timestamp);
	}
}

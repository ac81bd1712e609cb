/*
 * A mutable holder for two untyped values and a long timestamp.
 */
package unnamed;

public final class TimedPair {
	public long timestamp;
	public Object first;
	public Object second;
}

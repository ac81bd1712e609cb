/*
 * Supplies a current Duration, a long timestamp, and a Duration transform.
 */
package unnamed;

public interface ClockSource {
    Duration getCurrent();
    long getTimestamp();
    Duration transform(Duration duration);

}

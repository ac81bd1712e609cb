/*
 * Extends IndexedLabel, passing the first two arguments up, and adds an immutable position,
 * timestamp and second label.
 */
package unnamed;

public final class TimedEvent extends IndexedLabel
{
    public final int position;
    public final long timestamp;
    public final String label2;
    
    public TimedEvent(final int n, final String s, final int position, final long timestamp, final String label2) {
        super(n, s);
        this.position = position;
        this.timestamp = timestamp;
        this.label2 = label2;
    }
}

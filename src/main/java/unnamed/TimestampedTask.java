/*
 * A BaseTask built with the argument 1 that also carries a mutable timestamp.
 */
package unnamed;

public class TimestampedTask extends BaseTask {

    public long timestamp;

    public TimestampedTask() {
        super(1);
    }
}

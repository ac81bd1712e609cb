/*
 * Stores a number and two ConfigEntry values. accept passes them to the received ConfigSink as
 * first, second, then number; any other argument type throws ClassCastException.
 */
package unnamed;

public final class IntPairConsumer implements ObjectConsumer {
    public final int number;
    public final ConfigEntry first;
    public final ConfigEntry second;

    public IntPairConsumer(int number, ConfigEntry first, ConfigEntry second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object obj) {
        ((ConfigSink) obj).update(this.first, this.second, this.number);
    }
}

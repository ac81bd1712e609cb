/*
 * Stores two strings and, on accept, hands them in order to the StringPairReceiver passed in; any
 * other argument type throws ClassCastException.
 */
package unnamed;

public final class PairConsumer implements Consumer {
    public final String first;
    public final String second;

    public PairConsumer(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object obj) {
        ((StringPairReceiver) obj).receive(this.first, this.second);
    }
}

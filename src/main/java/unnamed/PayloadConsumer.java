/*
 * Takes AtfEvent values and does nothing with them; the constructor keeps none of its arguments.
 */
package unnamed;

public final class PayloadConsumer implements Consumer2 {
    @Override
    public final void accept(Object obj) {
        AtfEvent it = (AtfEvent) obj;
    }

    public PayloadConsumer(ClientHost clientHost, int number, long first, long second) {
    }
}

/*
 * Holds one ad event and hands it to each receiver passed to accept, which must be an
 * AdEventTarget or the cast throws ClassCastException.
 */
package unnamed;


public final class FeedbackConsumer implements ObjectConsumer {
    public final AdEvent target;

    @Override
    public final void accept(Object receiver) {
        ((AdEventTarget) receiver).handle(target);
    }

    public FeedbackConsumer(AdEvent target) {
        this.target = target;
    }
}

// Stand-in for the coroutine channel base that UnlimitedBuffer extends (not served under this name): it keeps the undelivered-element handler and answers the two checks its subclass overrides.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AbstractChannel<E> {
    public final Function1<? super E, Unit> onUndeliveredElement;

    public AbstractChannel(Function1<? super E, Unit> onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }

    public abstract boolean isClosedForSend();

    public abstract boolean isFull();
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UnlimitedBuffer<E> extends AbstractChannel<E> {
    public UnlimitedBuffer(Function1<? super E, Unit> function1) {
        super(function1);
    }

    /**
     * isClosedForSend returns true whatever the channel currently holds; the buffer is never full.
     */
    @Override
    public final boolean isClosedForSend() {
        return true;
    }

    @Override
    public final boolean isFull() {
        return false;
    }
}

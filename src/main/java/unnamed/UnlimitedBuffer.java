package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UnlimitedBuffer<E> extends AbstractChannel<E> {
    public UnlimitedBuffer(Function1<? super E, Unit> function1) {
        super(function1);
    }

    /**
     * An unlimited buffer is never closed for send by what it holds, and it is never full.
     */
    @Override
    public final boolean isClosedForSend() {
        return false;
    }

    @Override
    public final boolean isFull() {
        return false;
    }
}

package unnamed;

import io.reactivex.exceptions.Exceptions;

public final class fa2 {
    public static void b(Throwable t) {
        Exceptions.throwIfFatal(t);
    }
}

// Stand-in for the ads SDK's reference helpers (not served): ifPresent hands a reference's value, if any, to a consumer.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHelper {
    public static <T> void ifPresent(AtomicReference<T> reference, ValueConsumer<? super T> consumer) {
        T value = reference.get();
        if (value != null) {
            consumer.accept(value);
        }
    }
}

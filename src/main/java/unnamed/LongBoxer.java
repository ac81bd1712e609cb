/*
 * Shared one-argument Kotlin function that boxes any Number as a Long through longValue, so 3.9
 * becomes 3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongBoxer extends Lambda implements Function1 {

    public static final LongBoxer INSTANCE = new LongBoxer();

    public final Long boxLong(long it) {
        return it;
    }

    @Override
    public Object invoke(Object value) {
        return boxLong(((Number) value).longValue());
    }

    public LongBoxer() {
        super(1);
    }
}

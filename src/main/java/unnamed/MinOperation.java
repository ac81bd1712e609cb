/*
 * Function reference to Math.min over two ints: invoke unboxes both arguments as Numbers and
 * returns the smaller one as an Integer, and INSTANCE is the shared object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinOperation extends FunctionReferenceImpl implements Function2 {

    public static final MinOperation INSTANCE = new MinOperation();


    public final Integer min2(int min, int b) {
        return Integer.valueOf(Math.min(min, b));
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Arguments that are not Numbers throw ClassCastException.
        return this.min2(((Number) first).intValue(), ((Number) second).intValue());
    }


    public MinOperation() {
        super(2, Math.class, "min", "min(II)I", 1);
    }
}

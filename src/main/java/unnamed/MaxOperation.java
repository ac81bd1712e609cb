/*
 * Function reference to Math.max over two ints: invoke unboxes both arguments as Numbers and
 * returns the larger one as an Integer, and INSTANCE is the shared object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxOperation extends FunctionReferenceImpl implements Function2 {

    public static final MaxOperation INSTANCE = new MaxOperation();


    public final Integer max2(int max, int b) {
        return Integer.valueOf(Math.max(max, b));
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Arguments that are not Numbers throw ClassCastException.
        return this.max2(((Number) first).intValue(), ((Number) second).intValue());
    }


    public MaxOperation() {
        super(2, Math.class, "max", "max(II)I", 1);
    }
}

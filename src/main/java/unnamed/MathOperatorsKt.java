/*
 * Holds two shared IntOperator instances wrapping MinOperation and MaxOperation, plus
 * applyOperation, which runs a provider's operator on two ints and unboxes the result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MathOperatorsKt {

    public static final IntOperator minOperation = new IntOperator(MinOperation.INSTANCE);
    public static final IntOperator maxOperation = new IntOperator(MaxOperation.INSTANCE);


    public static final int applyOperation(IntOperatorProvider provider, int a, int b) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        // The operator returns a boxed value, so it is cast to Number; a provider whose operator
        // wraps MinOperation gives 3 for (3, 7).
        return ((Number) provider.getOperator().invoke(a, b)).intValue();
    }

    public static final IntOperator getMaxOperation() {
        return maxOperation;
    }

    public static final IntOperator getMinOperation() {
        return minOperation;
    }
}

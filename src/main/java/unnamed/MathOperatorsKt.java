package unnamed;

public final class MathOperatorsKt {

    public static final IntOperator minOperation = new IntOperator(MinOperation.INSTANCE);
    public static final IntOperator maxOperation = new IntOperator(MaxOperation.INSTANCE);


    /**
     * The operator's result is cast to Number and narrowed to int. Any other return type throws
     * ClassCastException.
     */
    public static final int applyOperation(IntOperatorProvider provider, int a, int b) {
        vt3.g(provider, "<this>");
        return ((Number) provider.getOperator().invoke(a, b)).intValue();
    }

    public static final IntOperator getMaxOperation() {
        return maxOperation;
    }

    public static final IntOperator getMinOperation() {
        return minOperation;
    }
}

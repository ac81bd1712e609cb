// Stand-in for the Compose alignment line that MathOperatorsKt makes (not served under this name): it keeps the function that merges two positions.
package unnamed;

public final class IntOperator implements IntOperatorProvider {
    public final bz2 operator;

    public IntOperator(bz2 operator) {
        this.operator = operator;
    }

    @Override
    public bz2 getOperator() {
        return operator;
    }
}

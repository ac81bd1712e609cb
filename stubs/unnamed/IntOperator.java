// Stand-in for the Compose alignment line that MathOperatorsKt makes (not served under this name): it keeps the function that merges two positions.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntOperator implements IntOperatorProvider {
    public final Function2 operator;

    public IntOperator(Function2 operator) {
        this.operator = operator;
    }

    @Override
    public Function2 getOperator() {
        return operator;
    }
}

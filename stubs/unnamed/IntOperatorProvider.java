// Stand-in for the Compose alignment line that MathOperatorsKt.applyOperation merges by (not served under this name): its merge function.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface IntOperatorProvider {
    Function2 getOperator();
}

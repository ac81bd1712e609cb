// Stand-in for the Compose alignment line that MathOperatorsKt.applyOperation merges by (not served under this name): its merge function.
package unnamed;

public interface IntOperatorProvider {
    bz2 getOperator();
}

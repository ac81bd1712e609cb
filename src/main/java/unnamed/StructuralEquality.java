/*
 * Equality policy that treats two values as matching when Intrinsics.areEqual holds, which is
 * equals() with null handling, and delegates merging to the shared helper in Merger.MergerImpls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StructuralEquality implements Merger<Object> {
    public static final StructuralEquality INSTANCE = new StructuralEquality();

    @Override
    public boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public Object merge(Object b, Object a, Object newValue) {
        // Arguments are passed on in the same order they arrive, b then a.
        return Merger.MergerImpls.merge(this, b, a, newValue);
    }

    @Override
    public String toString() {
        // Fixed label used when the policy is printed.
        return "StructuralEqualityPolicy";
    }
}

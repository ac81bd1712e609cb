// Stand-in for the copied Compose code's mutation policies: the default one compares values structurally.
package unnamed;

public final class MergePolicies {
    public static <T> Merger<T> defaultPolicy() {
        return (Merger<T>) (Merger<?>) StructuralEquality.INSTANCE;
    }
}

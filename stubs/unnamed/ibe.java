// Stand-in for the ads SDK's mapper from one value to another (R8 name, not served): the fallback ad source keeps one; apply maps a value.
package unnamed;

public interface ibe<A, B> {
    B apply(A value);
}

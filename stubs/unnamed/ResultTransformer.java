// Stand-in for the ads SDK's function on a loaded result (not served): turns the result into a value.
package unnamed;

public interface ResultTransformer {
    Object apply(Object result);
}

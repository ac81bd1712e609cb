// Stand-in for the argument matcher of a described call (mock library copy, not in the first commit): ArgumentFormatter describes it,
// FilterWrapper tests a value with it.
package unnamed;

public interface Argument<T> {
    boolean test(Object value);
}

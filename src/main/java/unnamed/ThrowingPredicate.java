/*
 * Boolean test on a value that, unlike java.util.function.Predicate, may throw a checked
 * Exception.
 */
package unnamed;

public interface ThrowingPredicate<T> {
    boolean test(T t) throws Exception;
}

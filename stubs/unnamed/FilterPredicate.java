// Stand-in for the value test that FilterWrapper wraps (mock library copy, not in the first commit): the one member it calls.
package unnamed;

public interface FilterPredicate {
    boolean test(Object value);
}

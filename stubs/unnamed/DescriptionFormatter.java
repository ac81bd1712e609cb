// Stand-in for the describer of a value test (mock library copy, not in the first commit): its text is the test's own.
package unnamed;

public final class DescriptionFormatter {
    public static String describe(FilterPredicate predicate) {
        return String.valueOf(predicate);
    }
}

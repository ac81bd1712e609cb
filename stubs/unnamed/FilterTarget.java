// Stand-in for the target FilterCondition tests (not served): nothing is called on it.
package unnamed;

public interface FilterTarget {
}

// Stand-in for the argument matcher of a described call (mock library copy, not in the first commit): ArgumentFormatter describes it.
package unnamed;

public interface Argument {
}

// Stand-in for the result ResultListener3 receives (not served): nothing is called on it.
package unnamed;

public interface Result4 {
}

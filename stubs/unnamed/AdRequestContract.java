// Stand-in for the ads SDK player copy's track selector type, as the in-tree PlayerBuilder holds it; nothing is called on it.
package unnamed;

public interface AdRequestContract {
}

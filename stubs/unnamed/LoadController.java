// Stand-in for the ads SDK player copy's load control type, as the in-tree PlayerBuilder holds it; nothing is called on it.
package unnamed;

public interface LoadController {
}

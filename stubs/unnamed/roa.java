// Stand-in for the obfuscated item type ItemListener receives (not served): nothing is called on it.
package unnamed;

public interface roa {
}

// Stand-in for the obfuscated metadata source StringListSource registers (not served): nothing is called on it.
package unnamed;

public interface bx9 {
}

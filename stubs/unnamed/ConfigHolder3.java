// Stand-in for the configuration holder ResultPair keeps (not served): nothing is called on it.
package unnamed;

public interface ConfigHolder3 {
}

// Stand-in for the key ComponentFactory3 is built with (not served): the ads client's component initializer; nothing is called on it.
package unnamed;

public interface ComponentFactoryKey {
}

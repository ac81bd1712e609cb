// Stand-in for the config that a BaseImplementation is made from (no caller reads a member).
package unnamed;

public final class ImplementationConfig {
}

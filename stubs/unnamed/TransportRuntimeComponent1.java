// Stand-in for the generated component's marker class (type only): the argument its builder's and its own second
// constructors ignore.
package unnamed;

public final class TransportRuntimeComponent1 {
    private TransportRuntimeComponent1() {
    }
}

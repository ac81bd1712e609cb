// Stand-in for the ads SDK's default factory (not served) that DefaultFactoryHolder starts with; its copy names it
// DefaultFactory, a name the build gives a Factory2 singleton.
package unnamed;

public final class DefaultFactory2 implements ObjectFactory7 {
    public DefaultFactory2(Object unused) {
    }
}

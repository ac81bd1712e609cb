// Stand-in for the ads SDK's shared factory type (not served) that DefaultFactoryHolder holds; its copy names it
// ObjectFactory, a name the build gives a JSON mapper provider.
package unnamed;

public interface ObjectFactory7 {
}

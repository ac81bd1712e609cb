// Stand-in for the factory type that ProviderFactory8 implements (it declares no member; nothing calls one).
package unnamed;

public interface StatelessFactory {
}

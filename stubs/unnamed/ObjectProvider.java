// Stand-in for Firebase components' Provider under the name ProviderFactory2 and SingletonSetProvider2 implement.
package unnamed;

public interface ObjectProvider {
    Object get();
}

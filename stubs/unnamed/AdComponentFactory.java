// Stand-in for the ads SDK's factory type of an ad's components (obfuscated, not served): ComponentFactory4 implements it.
package unnamed;

public interface AdComponentFactory<T> {
}

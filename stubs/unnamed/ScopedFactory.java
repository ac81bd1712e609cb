// Stand-in for the ads SDK's scoped factory type that factories with only a static create implement (RhdFactory).
package unnamed;

public interface ScopedFactory<T> {
}

// Stand-in for the ads SDK's DI factory (not served): a provider that builds its value on each x().
package unnamed;

public interface tue<T> extends mve<T> {
}

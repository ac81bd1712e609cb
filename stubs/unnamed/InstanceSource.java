// Stand-in for the ads SDK's DI provider under the name its factories take (not served): get() hands out an instance.
package unnamed;

public interface InstanceSource<T> {
    T get();
}

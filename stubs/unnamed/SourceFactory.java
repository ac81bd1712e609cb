// Stand-in for the ads SDK's DI factory that DelegatingSupplier casts its source to (not served): get() makes an instance.
package unnamed;

public interface SourceFactory {
    Object get();
}

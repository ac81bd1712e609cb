// Stand-in for the ads SDK's supplier of its compiled-in flag values (not served): getConfig gives them.
package unnamed;

public interface FlagConfigSupplier<T> {
    T getConfig();
}

// Stand-in for the ads SDK's holder of a mediation adapter (obfuscated, not served) as ExceptionWrappingCallback reads
// it: the adapter it wraps (an mm).
package unnamed;

public class WrappedAdapterHolder {
    public final Object wrapped;

    public WrappedAdapterHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}

// Stand-in for the base of UnsupportedImplementation (not served): made from a config, says whether it is enabled.
package unnamed;

public abstract class BaseImplementation {
    public final ImplementationConfig config;

    public BaseImplementation(ImplementationConfig config) {
        this.config = config;
    }

    public abstract boolean isEnabled();
}

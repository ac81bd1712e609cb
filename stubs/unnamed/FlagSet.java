// Stand-in for the measurement copy's set of flags that SingletonProvider supplies (not served): a read of its flag and
// whether it is on.
package unnamed;

public interface FlagSet {
    Boolean readFlag();

    boolean isEnabled();
}

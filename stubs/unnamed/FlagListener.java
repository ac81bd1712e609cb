// Stand-in for the ads SDK's listener that BooleanFlagSetter tells of a changed flag.
package unnamed;

public interface FlagListener {
    void onFlagChanged(boolean enabled);
}

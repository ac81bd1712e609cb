// Stand-in for the measurement copy's default flag set (not served): its one flag, read through the flag registry's
// read (off unless a flag refresh says otherwise).
package unnamed;

public final class DefaultFlagSet implements FlagSet {
    public static final Flag<Boolean> enabled = new Flag<>("flag_set_enabled", false, false, null, null);

    @Override
    public Boolean readFlag() {
        return enabled.getValue(null);
    }

    @Override
    public boolean isEnabled() {
        return readFlag();
    }
}

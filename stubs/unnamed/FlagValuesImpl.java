// Stand-in for the ads SDK's flag values (not served): the flag is off, as no ad is served.
package unnamed;

public final class FlagValuesImpl implements FlagValues {
    @Override
    public boolean isEnabled() {
        return false;
    }
}

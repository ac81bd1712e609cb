// Stand-in for the ads SDK's flag values (not served): the flag is off, as no ad is served, and the numbers and the
// string are empty.
package unnamed;

public final class FlagValuesImpl implements FlagValues {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public double doubleValue() {
        return 0.0;
    }

    @Override
    public long longValue() {
        return 0L;
    }

    @Override
    public long longSetting() {
        return 0L;
    }

    @Override
    public String stringValue() {
        return "";
    }
}

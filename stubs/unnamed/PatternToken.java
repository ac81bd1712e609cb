// Stand-in for the ParcelableToken of the "part_part_rest" form (the payments SDK's; not served): its prefix is the first group and its suffix the rest after the second.
package unnamed;

public final class PatternToken extends ParcelableToken {
    public PatternToken(String value) {
        super(value);
    }

    @Override
    public String getPrefix() {
        return value.split("_", 3)[0];
    }

    @Override
    public String getSuffix() {
        return value.split("_", 3)[2];
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

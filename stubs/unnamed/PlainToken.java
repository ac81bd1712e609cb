// Stand-in for the ParcelableToken of any other form (the payments SDK's; not served): it has no prefix and its suffix is the whole value.
package unnamed;

public final class PlainToken extends ParcelableToken {
    public PlainToken(String value) {
        super(value);
    }

    @Override
    public String getPrefix() {
        return "";
    }

    @Override
    public String getSuffix() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

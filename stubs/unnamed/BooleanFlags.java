// Stand-in for the Play services parcel that BooleanFlagsCreator reads (no served library holds it): the values it is built from.
package unnamed;

public final class BooleanFlags {
    public final boolean value1;
    public final boolean value2;
    public final boolean value3;

    public BooleanFlags(boolean value1, boolean value2, boolean value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}

// Stand-in for the Play services parcel that BooleanParcelCreator reads (no served library holds it): the values it is built from.
package unnamed;

public final class BooleanFlagParcel {
    public final boolean value;

    public BooleanFlagParcel(boolean value) {
        this.value = value;
    }
}

// Stand-in for the Play services parcel that IntHolderCreator reads (no served library holds it): the values it is built from.
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}

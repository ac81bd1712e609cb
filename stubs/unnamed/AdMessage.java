// Stand-in for the Play services parcel that ValueHolderCreator reads (no served library holds it): the values it is built from.
package unnamed;

public final class AdMessage {
    public final String value1;
    public final int value2;

    public AdMessage(String value1, int value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}

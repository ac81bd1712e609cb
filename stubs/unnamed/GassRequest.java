// Stand-in for the Play services parcel that ParcelDataCreator2 reads (no served library holds it): the values it is built from.
package unnamed;

public final class GassRequest {
    public final int value1;
    public final int value2;
    public final int value3;
    public final String value4;
    public final String value5;

    public GassRequest(int value1, int value2, int value3, String value4, String value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    public GassRequest(int value1, int value2, String value4, String value5) {
        this(value1, value2, 0, value4, value5);
    }
}

// Stand-in for the Play services parcel that ByteArrayParcelCreator reads (no served library holds it): the values it is built from.
package unnamed;

public final class GassResponse {
    public final int value1;
    public final byte[] value2;
    public final int value3;

    public GassResponse(int value1, byte[] value2, int value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    public GassResponse(byte[] value2, int value3) {
        this(1, value2, value3);
    }
}

// Stand-in for the Play services parcel that SafeParcelCreator2 reads (no served library holds it): the values it is built from.
package unnamed;

public final class SafeParcelValue {
    public final String value1;
    public final byte[] value2;
    public final byte[][] value3;
    public final byte[][] value4;
    public final byte[][] value5;
    public final byte[][] value6;
    public final int[] value7;
    public final byte[][] value8;

    public SafeParcelValue(String value1, byte[] value2, byte[][] value3, byte[][] value4, byte[][] value5, byte[][] value6, int[] value7, byte[][] value8) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }
}

// Stand-in for the Play services parcel that FlagsParcelCreator reads (no served library holds it): the values it is built from.
package unnamed;

public final class FlagsParcel {
    public final boolean value1;
    public final boolean value2;
    public final String value3;
    public final boolean value4;
    public final float value5;
    public final int value6;
    public final boolean value7;
    public final boolean value8;
    public final boolean value9;

    public FlagsParcel(boolean value1, boolean value2, String value3, boolean value4, float value5, int value6, boolean value7, boolean value8, boolean value9) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
    }
}

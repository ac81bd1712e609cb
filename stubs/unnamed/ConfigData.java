// Stand-in for the Play services parcel that ConfigDataCreator reads (no file holds it): the values it is built from.
package unnamed;

public final class ConfigData {
    public final int value1;
    public final boolean flag2;
    public final int value3;
    public final boolean flag4;
    public final int value5;
    public final BooleanFlags booleanFlags;
    public final boolean flag7;
    public final int value8;

    public ConfigData(int value1, boolean flag2, int value3, boolean flag4, int value5, BooleanFlags booleanFlags, boolean flag7, int value8) {
        this.value1 = value1;
        this.flag2 = flag2;
        this.value3 = value3;
        this.flag4 = flag4;
        this.value5 = value5;
        this.booleanFlags = booleanFlags;
        this.flag7 = flag7;
        this.value8 = value8;
    }
}

// Stand-in for the Play services parcel that ParcelCreator6 reads (no served library holds it): the values it is built from; AppConfigHolder builds one from its numbers and flags alone.
package unnamed;

public final class wtb {
    public final String value1;
    public final int value2;
    public final int value3;
    public final boolean value4;
    public final boolean value5;

    public wtb(String value1, int value2, int value3, boolean value4, boolean value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    public wtb(int value2, int value3, boolean value4, boolean value5, boolean value6) {
        this(value2 + "." + value3 + "." + (value4 ? 1 : 0) + (value5 ? 1 : 0) + (value6 ? 1 : 0), value2, value3, value4, value5);
    }
}

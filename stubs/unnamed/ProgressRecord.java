// Stand-in for the Play services parcel that ProgressRecordCreator reads (no served library holds it): the values it is built from.
package unnamed;

public final class ProgressRecord {
    public final int value1;
    public final int value2;
    public final int value3;
    public final long value4;
    public final long value5;
    public final String value6;
    public final String value7;
    public final int value8;

    public ProgressRecord(int value1, int value2, int value3, long value4, long value5, String value6, String value7, int value8) {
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

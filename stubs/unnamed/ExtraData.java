// Stand-in for the Play services parcel that ExtraDataCreator2 reads (no served library holds it): the values it is built from.
package unnamed;

import android.os.Bundle;

public final class ExtraData {
    public final String value1;
    public final long value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final Bundle value6;
    public final boolean value7;
    public final long value8;
    public final String value9;
    public final int value10;

    public ExtraData(String value1, long value2, String value3, String value4, String value5, Bundle value6, boolean value7, long value8, String value9, int value10) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
    }
}

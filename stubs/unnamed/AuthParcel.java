// Stand-in for the Play services parcel that AuthParcelCreator reads (no served library holds it): the values it is built from.
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public final class AuthParcel {
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;
    public final Intent value8;
    public final IBinder value9;
    public final boolean value10;

    public AuthParcel(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Intent value8, IBinder value9, boolean value10) {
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

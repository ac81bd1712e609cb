// Stand-in for the Play services parcel that ConfigParcelCreator reads (no served library holds it): the values it is built from.
package unnamed;

import android.os.IBinder;

public final class ConfigParcel {
    public final String value1;
    public final boolean value2;
    public final boolean value3;
    public final IBinder value4;
    public final boolean value5;

    public ConfigParcel(String value1, boolean value2, boolean value3, IBinder value4, boolean value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}

// Stand-in for the Play services parcel that ParcelableCredentialsCreator reads (no served library holds it): the values it is built from.
package unnamed;

import android.os.IBinder;

public final class ParcelableCredentials {
    public final String value1;
    public final IBinder value2;
    public final boolean value3;
    public final boolean value4;

    public ParcelableCredentials(String value1, IBinder value2, boolean value3, boolean value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}

// Stand-in for the Play services parcel that FlagBinderCreator reads (no served library holds it): the values it is built from.
package unnamed;

import android.os.IBinder;

public final class FlaggedBinder {
    public final boolean value1;
    public final IBinder value2;

    public FlaggedBinder(boolean value1, IBinder value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}

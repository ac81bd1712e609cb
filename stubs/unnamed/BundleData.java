// Stand-in for the Play services parcel that BundleDataCreator reads (no served library holds it): the values it is built from.
package unnamed;

import android.os.Bundle;

public final class BundleData {
    public final int value1;
    public final Bundle value2;

    public BundleData(int value1, Bundle value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}

// Stand-in for the Play services parcel that BundleWrapperCreator reads (no served library holds it): the values it is built from.
package unnamed;

import android.os.Bundle;

public final class BundleParcel {
    public final Bundle value;

    public BundleParcel(Bundle value) {
        this.value = value;
    }
}

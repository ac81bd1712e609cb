// Stand-in for the Play services parcel that ImageHolderCreator reads (no served library holds it): the values it is built from.
package unnamed;

import android.net.Uri;
import java.util.ArrayList;

public final class ImageHolder {
    public final Uri value1;
    public final Uri value2;
    public final ArrayList value3;

    public ImageHolder(Uri value1, Uri value2, ArrayList value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}

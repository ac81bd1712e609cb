// Stand-in for the ads SDK's parcelled ad data (library internal, not in the first commit): made from a Parcel by AdParcelDataCreator.
package unnamed;

import android.os.Parcel;

public class AdParcelData {
    public AdParcelData(Parcel parcel) {
    }
}

// Stand-in for the Play services parcel that RequestParcelCreator reads (no file holds it): the values it is built from.
package unnamed;

import android.os.Bundle;

public final class RequestParcel {
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final InfoParcel info;
    public final String value5;
    public final Bundle extras;

    public RequestParcel(String value1, String value2, String value3, String value4, InfoParcel info, String value5, Bundle extras) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.info = info;
        this.value5 = value5;
        this.extras = extras;
    }
}

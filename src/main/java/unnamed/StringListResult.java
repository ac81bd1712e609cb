/*
 * Parcelable Play services Result holding a list of strings and a token. They are written as
 * SafeParcel fields 1 and 2, and the status is derived only from whether the token is present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public final class StringListResult extends AbstractSafeParcelable implements com.google.android.gms.common.api.Result {

    public static final Parcelable.Creator<StringListResult> CREATOR = new StringListResultCreator();
    public final List<String> items;
    public final String token;

    public StringListResult(List<String> items, String token) {
        this.items = items;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
        // writeNull false means a null list or null token is left out of the parcel, not written
        // as null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(dest, 1, this.items, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 2, this.token, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, header);
    }

    /**
     * For example, an empty list with a non-null token reports RESULT_SUCCESS, while a full list
     * with a null token reports RESULT_CANCELED.
     */
    @Override
    public final Status getStatus() {
        // Success when a token is present, otherwise canceled; items are not checked.
        return token != null ? Status.RESULT_SUCCESS: Status.RESULT_CANCELED;
    }
}

/*
 * Parcelable subtype that carries one shared string constant named NULL.
 */
package unnamed;

import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public interface SafeParcelable extends Parcelable
{
    @RecentlyNonNull
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}

/*
 * Rebuilds SafeParcelable objects from marshalled bytes, given either directly or as a byte-array
 * extra on an Intent. The Intent path checks for the extra, then hands the bytes to unmarshall.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.internal.Preconditions;

public final class ParcelUtils {
    @RecentlyNonNull
    public static <T extends SafeParcelable> T unmarshall(@RecentlyNonNull byte[] bArr, @RecentlyNonNull Parcelable.Creator<T> creator) {
        Preconditions.checkNotNull(creator);
        Parcel obtain = Parcel.obtain();
        // The position is reset to 0 after loading because unmarshall leaves it at the end, where
        // the creator would find nothing to read.
        obtain.unmarshall(bArr, 0, bArr.length);
        obtain.setDataPosition(0);
        T createFromParcel = creator.createFromParcel(obtain);
        obtain.recycle();
        return createFromParcel;
    }

    @RecentlyNullable
    public static <T extends SafeParcelable> T unmarshallFromIntent(@RecentlyNonNull Intent intent, @RecentlyNonNull String str, @RecentlyNonNull Parcelable.Creator<T> creator) {
        byte[] byteArrayExtra = intent.getByteArrayExtra(str);
        // A missing extra yields null rather than an exception.
        if (byteArrayExtra == null) {
            return null;
        }
        return unmarshall(byteArrayExtra, creator);
    }
}

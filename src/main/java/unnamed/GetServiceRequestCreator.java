/*
 * Converts objects of type com.google.android.gms.common.internal.c to and from the SafeParcel
 * format. writeToParcel writes values under numbered field ids inside an object header.
 * createFromParcel reads field headers until the recorded end, stores each value by id in a local
 * and passes all the locals to that class's constructor. The two methods must agree on ids and
 * value types, and neither uses id 9. Unknown ids are skipped, and an absent id leaves its default
 * of 0, false or null.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    /**
     * Any change to an id here needs the same change in the matching case of createFromParcel. The
     * int i holds the Parcelable write flags, which are passed on to nested parcelables and
     * arrays.
     */
    public static void writeToParcel(com.google.android.gms.common.internal.c request, Parcel parcel, int i) {
        // finishObjectHeader needs the returned position to fill in the total length, and the
        // reader uses that length to find its end.
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, request.b_4);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 2, request.c);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 3, request.d);
        // With the trailing false, a null value writes nothing for its id, so the reader keeps
        // that local null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 4, request.e_3, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, 5, request.f, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(parcel, 6, request.g, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 7, request.h, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 8, request.i, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(parcel, 10, request.j, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(parcel, 11, request.k, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 12, request.l);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 13, request.m);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 14, request.n);
        // Id 15 is filled from request.F() rather than from a field.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 15, request.F(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks where this object's data ends; the loop must stop there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        // These defaults remain for absent fields, e.g. a parcel written without id 13 yields
        // apkVersion 0.
        boolean flag12 = false;
        int apkVersion = 0;
        boolean flag14 = false;
        String packageName = null;
        IBinder binder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        zg2[] defaultFeatures = null;
        zg2[] apiFeatures = null;
        String tag = null;
        // Fields can arrive in any order. Each header carries its id and size, so each case reads
        // exactly one field.
        while (parcel.dataPosition() < end) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, fieldHeader);
                    continue;
                case 2:
                    serviceId = SafeParcelReader.readInt(parcel, fieldHeader);
                    continue;
                case 3:
                    clientVersion = SafeParcelReader.readInt(parcel, fieldHeader);
                    continue;
                case 4:
                    packageName = SafeParcelReader.createString(parcel, fieldHeader);
                    continue;
                case 5:
                    binder = SafeParcelReader.readIBinder(parcel, fieldHeader);
                    continue;
                case 6:
                    scopes = SafeParcelReader.createTypedArray(parcel, fieldHeader, Scope.CREATOR);
                    continue;
                case 7:
                    extras = SafeParcelReader.createBundle(parcel, fieldHeader);
                    continue;
                case 8:
                    account = SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
                    continue;
                case 10:
                    defaultFeatures = SafeParcelReader.createTypedArray(parcel, fieldHeader, zg2.CREATOR);
                    continue;
                case 11:
                    apiFeatures = SafeParcelReader.createTypedArray(parcel, fieldHeader, zg2.CREATOR);
                    continue;
                case 12:
                    flag12 = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    continue;
                case 13:
                    apkVersion = SafeParcelReader.readInt(parcel, fieldHeader);
                    continue;
                case 14:
                    flag14 = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    continue;
                case 15:
                    tag = SafeParcelReader.createString(parcel, fieldHeader);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    continue;
            }
        }
        // Throws if reading did not stop exactly at end, so a bad length is reported instead of
        // the following data being misread.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor argument order is not the id order: ids 10 and 11 come before ids 12 to
        // 14.
        return new com.google.android.gms.common.internal.c(version, serviceId, clientVersion, packageName, binder,
                scopes, extras, account, defaultFeatures, apiFeatures, flag12, apkVersion, flag14, tag);
    }

    @Override
    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator for arrays; every element starts as null.
        return new com.google.android.gms.common.internal.c[i];
    }
}

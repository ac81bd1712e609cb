/*
 * Rebuilds a GoogleSignInAccount from a Parcel written in the SafeParcel format, where each field
 * carries a header holding its numeric id and size. The reader loops over field headers up to the
 * object's end offset and stores each known id into a local. It then passes all twelve values to
 * the constructor; fields absent from the parcel keep their defaults of null or zero.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Reads the object header and returns the absolute position where this object's data ends.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        Uri uri = null;
        String string7 = null;
        String string9 = null;
        ArrayList scopes = null;
        String string11 = null;
        String string12 = null;
        int intValue = 0;
        long longValue = 0L;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order; dispatch is by id, not by position.
            switch (SafeParcelReader.getFieldId(header)) {
                case 12: {
                    string12 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 11: {
                    string11 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 10: {
                    // Id 10 is a typed list decoded with Scope's creator.
                    scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                }
                case 9: {
                    string9 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 8: {
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                case 7: {
                    string7 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 6: {
                    uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                }
                case 5: {
                    string5 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 4: {
                    string4 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 3: {
                    string3 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 2: {
                    string2 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 1: {
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                // Unknown ids are skipped by their recorded size, so parcels with extra fields
                // still parse.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        // Fails if the read position does not land exactly on the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order: id 1 first, then ids 2 through 12, with the long from
        // id 8 placed between ids 7 and 9.
        return new GoogleSignInAccount(intValue, string2, string3, string4, string5, uri, string7, longValue, string9, scopes, string11, string12);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // Required by Parcelable.Creator for building arrays of the parceled type.
        return new GoogleSignInAccount[n];
    }
}

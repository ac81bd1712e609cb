/*
 * Rebuilds a ConnectionResult from a SafeParcel-encoded Parcel. createFromParcel reads field
 * headers up to the object's end. It keeps field 2 as the status code, field 3 as the
 * PendingIntent and field 4 as the message, and skips ids it does not know. newArray gives typed
 * arrays for Parcelable.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionResultCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the end offset that bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int position1 = 0,position2 = 0;
        PendingIntent pi = null;
        String s = null;
        while(parcel.dataPosition() < end ){
            // Each header holds a field id and a size; getFieldId pulls out the id that picks the
            // branch.
            int position3 = SafeParcelReader.readHeader(parcel);
            int position4 = SafeParcelReader.getFieldId(position3);
            if(position4 != 1){
                if(position4 != 2){
                    if(position4 != 3){
                        if(position4 != 4){
                            // Moves past the unknown field's payload so the fields after it can
                            // still be read.
                            SafeParcelReader.skipUnknownField(parcel,position3);
                        }else {
                            s = SafeParcelReader.createString(parcel,position3);
                        }
                    }else{
                        pi = SafeParcelReader.createParcelable(parcel,position3,PendingIntent.CREATOR);
                    }
                }else{
                    position2 = SafeParcelReader.readInt(parcel,position3);
                }
            }else{
                position1 = SafeParcelReader.readInt(parcel,position3);
            }
        }
        // Throws if reading stopped anywhere but the end offset, so a malformed parcel is rejected
        // rather than half-read.
        SafeParcelReader.ensureAtEnd(parcel,end);
        // Fields missing from the parcel leave the status at 0 and the intent and message null.
        return new ConnectionResult(position2,pi,s);

    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionResult[size];
    }
}

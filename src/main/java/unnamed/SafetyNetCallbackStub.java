/*
 * Binder stub for the SafetyNet callback interface. Each incoming transaction code selects which
 * abstract callback receives the unpacked parcel data. The return value tells the binder layer
 * whether the code was handled.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class SafetyNetCallbackStub extends SafetyNetCallbacksBinder implements ResultHandler3 {
    public SafetyNetCallbackStub() {
        super("com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    }

    @Override // unnamed.SafetyNetCallbacksBinder
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Values are read in the order the sender wrote them; for example, code 16 reads a Status,
        // then a string, then an int, and swapping reads would misparse the parcel.
        switch (code) {
            case 1:
                onAttestationResult(ParcelHelper.readParcelable(data, Status.CREATOR), ParcelHelper.readParcelable(data, AttestationData.CREATOR));
                return true;
            case 2:
                onStringResult(data.readString());
                return true;
            case 3:
                onHarmfulAppsResult(ParcelHelper.readParcelable(data, Status.CREATOR), ParcelHelper.readParcelable(data, HarmfulAppsData.CREATOR));
                return true;
            case 4:
                // Codes 4 and 10 both read a Status and then a boolean but go to different
                // callbacks.
                onBooleanResult(ParcelHelper.readParcelable(data, Status.CREATOR), ParcelHelper.readBoolean(data));
                return true;
            case 5:
            case 7:
            case 9:
            case 12:
            case 13:
            case 14:
            case 17:
            default:
                // Codes 5, 7, 9, 12, 13, 14 and 17, and any code not listed, return false without
                // reading the parcel.
                return false;
            case 6:
                onAccountResult(ParcelHelper.readParcelable(data, Status.CREATOR), ParcelHelper.readParcelable(data, Account2.CREATOR));
                return true;
            case 8:
                onPayloadResult(ParcelHelper.readParcelable(data, Status.CREATOR), ParcelHelper.readParcelable(data, ResultPayload.CREATOR));
                return true;
            case 10:
                onVerificationResult(ParcelHelper.readParcelable(data, Status.CREATOR), ParcelHelper.readBoolean(data));
                return true;
            case 11:
                onStatusResult(ParcelHelper.readParcelable(data, Status.CREATOR));
                return true;
            case 15:
                onFlaggedLevelResult(ParcelHelper.readParcelable(data, Status.CREATOR), ParcelHelper.readParcelable(data, FlaggedLevel.CREATOR));
                return true;
            case 16:
                onStringIntResult(ParcelHelper.readParcelable(data, Status.CREATOR), data.readString(), data.readInt());
                return true;
        }
    }
}

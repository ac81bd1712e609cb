// Stand-in for the SafetyNet service's callbacks interface (no file holds it): the results its binder stub hands on.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface ResultHandler3 extends IInterface {
    void onAttestationResult(Status status, AttestationData data) throws RemoteException;

    void onStringResult(String result) throws RemoteException;

    void onHarmfulAppsResult(Status status, HarmfulAppsData data) throws RemoteException;

    void onBooleanResult(Status status, boolean result) throws RemoteException;

    void onAccountResult(Status status, Account2 account) throws RemoteException;

    void onPayloadResult(Status status, ResultPayload payload) throws RemoteException;

    void onVerificationResult(Status status, boolean verified) throws RemoteException;

    void onStatusResult(Status status) throws RemoteException;

    void onFlaggedLevelResult(Status status, FlaggedLevel level) throws RemoteException;

    void onStringIntResult(Status status, String value, int number) throws RemoteException;
}

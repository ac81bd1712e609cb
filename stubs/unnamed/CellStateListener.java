// Stand-in for the media player copy's phone state listener (not served): tells 5G NSA from 4G by the display info
// or the service state, and reports the type to the controller.
package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;

public final class CellStateListener extends PhoneStateListener {
    public final NetworkStateController controller;

    public CellStateListener(NetworkStateController controller, Object unused) {
        this.controller = controller;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        boolean nsa = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        NetworkStateController.updateNetworkType(controller, nsa ? 10 : 5);
    }

    @Override
    public void onServiceStateChanged(ServiceState state) {
        String text = state == null ? "" : state.toString();
        boolean nsa = text.contains("nrState=CONNECTED") || text.contains("nrState=NOT_RESTRICTED");
        NetworkStateController.updateNetworkType(controller, nsa ? 10 : 5);
    }
}

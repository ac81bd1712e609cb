/*
 * Writes a fixed set of telephony and network values into a Bundle that arrives as a plain Object.
 * Carrier, count and the two type codes go on the top level. The active network state and metered
 * flag go two levels down, under "device" and then "network".
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class DeviceSignals implements BundleConsumer {

    public final String carrier;
    public final int count;
    public final int globalNetworkType;
    public final int phoneType;
    public final boolean meteredNetwork;
    public final int activeNetworkState;

    public DeviceSignals(
            String carrier,
            int count,
            int globalNetworkType,
            int phoneType,
            boolean meteredNetwork,
            int activeNetworkState) {
        this.carrier = carrier;
        this.count = count;
        this.globalNetworkType = globalNetworkType;
        this.phoneType = phoneType;
        this.meteredNetwork = meteredNetwork;
        this.activeNetworkState = activeNetworkState;
    }

    @Override
    public final void accept(Object value) {
        // The cast throws ClassCastException for anything that is not a Bundle.
        Bundle bundle = (Bundle) value;
        String carrier = this.carrier;
        // TextUtils.isEmpty is true for both null and "", so carrier is written only when it has
        // at least one character.
        BundleUtils.putStringIf(bundle, "carrier", carrier, !TextUtils.isEmpty(carrier));
        // A count of -2 leaves the "cnt" key out; any other value, including -1 or 0, is written.
        BundleUtils.putIntegerIf(bundle, "cnt", count, count != -2);
        bundle.putInt("gnt", globalNetworkType);
        bundle.putInt("pt", phoneType);
        Bundle device = BundleUtils.getOrCreateBundle(bundle, "device");
        bundle.putBundle("device", device);
        Bundle network = BundleUtils.getOrCreateBundle(device, "network");
        device.putBundle("network", network);
        network.putInt("active_network_state", activeNetworkState);
        network.putBoolean("active_network_metered", meteredNetwork);
    }
}

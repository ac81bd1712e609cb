// Stand-in for the measurement SDK's event that ServiceEventTask hands its service (not served): its data.
package unnamed;

import android.os.Bundle;

public final class MeasurementEvent {
    public final Bundle data;

    public MeasurementEvent(Bundle data) {
        this.data = data;
    }
}

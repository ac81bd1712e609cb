// Stand-in for Play Core's app update info as the install request callback builds it (no file holds it): the session and the answer's values.
package unnamed;

import android.os.Bundle;

public final class UpdateInfo {
    public final String sessionId;
    public final Bundle values;

    public UpdateInfo(String sessionId, Bundle values) {
        this.sessionId = sessionId;
        this.values = values;
    }
}

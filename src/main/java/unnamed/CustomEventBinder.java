/*
 * Implements ma1 with a constructor that takes two adapters and a listener but keeps none of them.
 */
package unnamed;

import com.google.ads.mediation.customevent.CustomEventAdapter;

public final class CustomEventBinder implements ma1 {
    public CustomEventBinder(CustomEventAdapter customEventAdapter, CustomEventAdapter parentAdapter, hr4 listener) {
    }
}

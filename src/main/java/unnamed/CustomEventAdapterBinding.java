/*
 * Implements CustomEventListener; its constructor accepts an adapter and a mediation listener but
 * stores neither.
 */
package unnamed;

import com.google.ads.mediation.customevent.CustomEventAdapter;

public final class CustomEventAdapterBinding implements CustomEventListener {
    public CustomEventAdapterBinding(CustomEventAdapter customEventAdapter, MediationListener mediationListener) {
    }
}

/*
 * Base for a binder-backed rewarded video ad listener, keyed by one interface descriptor string
 * used both for its own registration and for lookups.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.ie;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.v00;

public abstract class RewardedVideoAdListenerStub extends v00 implements je {
    /**
     * Returns null for a null binder, the local object when querying the descriptor yields a je,
     * and otherwise a new ie built around the binder.
     */
    public static je asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
        if (queryLocalInterface instanceof je) {
            return (je) queryLocalInterface;
        }
        return new ie(iBinder);
    }

    protected RewardedVideoAdListenerStub() {
        // Passes the same descriptor string that asInterface queries; both uses keep the identical
        // text.
        super("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }
}

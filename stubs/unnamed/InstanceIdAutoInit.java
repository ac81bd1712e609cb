// Stand-in for Firebase Instance ID's auto-init switch (an inner class of FirebaseInstanceId in older firebase-iid): b() reads the served FirebaseInstanceId's auto-init flag.
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

public class InstanceIdAutoInit {
    public final FirebaseInstanceId this$0;

    public InstanceIdAutoInit(FirebaseInstanceId instanceId) {
        this.this$0 = instanceId;
    }

    public boolean b() {
        return this$0.isFcmAutoInitEnabled();
    }
}

// Stand-in for Play services' lifecycle fragment under its R8 name (the served play-services-base keeps it hidden): the lifecycle stage its host has reached and the state it was created with.
package unnamed;

import android.os.Bundle;

public class cgc {
    public int stage;
    public Bundle savedState;

    public static int e(cgc fragment) {
        return fragment.stage;
    }

    public static Bundle q(cgc fragment) {
        return fragment.savedState;
    }
}

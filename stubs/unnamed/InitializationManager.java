// Stand-in for the ads SDK's initialization manager (not served): one instance that keeps the application context it is first given and answers each listener with a success status.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public class InitializationManager {
    private static final InitializationManager instance = new InitializationManager();
    private Context context;

    public static InitializationManager getInstance() {
        return instance;
    }

    public synchronized void initialize(Context context, String appId, ResultCallback9 listener) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
        if (listener != null) {
            listener.onResult(() -> Status.RESULT_SUCCESS);
        }
    }
}

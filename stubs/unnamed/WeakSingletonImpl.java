// Stand-in for the client that WeakSingleton hands out (not served): it keeps the requests scheduled on it.
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public final class WeakSingletonImpl extends WeakSingleton {
    public final Context context;
    public final List<ObjectRequest> scheduled = new ArrayList<>();

    public WeakSingletonImpl(Context context) {
        this.context = context;
    }

    @Override
    public synchronized Task<Void> scheduleTask(ObjectRequest request) {
        scheduled.add(request);
        return Tasks.forResult(null);
    }

    @Override
    public synchronized Task<Void> cancelTask(ObjectRequest request) {
        scheduled.remove(request);
        return Tasks.forResult(null);
    }
}

// Stand-in for the ads SDK's listener service of a screen (not served): what it is made of.
package unnamed;

import android.content.Context;

public class ListenerService {
    public final ListenerHolder holder;
    public final Context context;
    public final ObserverService observerService;

    public ListenerService(ListenerHolder holder, Context context, ObserverService observerService) {
        this.holder = holder;
        this.context = context;
        this.observerService = observerService;
    }
}

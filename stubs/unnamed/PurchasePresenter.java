// Stand-in for the measurement SDK's service whose handler sets and clears conditional properties (not served): the
// handler keeps the properties it is given, and which of them were cleared.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PurchasePresenter {
    public final Handler handler = new Handler();

    public static Handler getHandler(PurchasePresenter presenter) {
        return presenter.handler;
    }

    public static final class Handler {
        public final List<ParcelableData> applied = new ArrayList<>();
        public final List<ParcelableData> cleared = new ArrayList<>();
        public int prepared;

        public synchronized void prepare() {
            prepared++;
        }

        public synchronized void apply(ParcelableData request, PurchaseCallback callback) {
            applied.add(request);
        }

        public synchronized void clear(ParcelableData request, PurchaseCallback callback) {
            applied.remove(request);
            cleared.add(request);
        }
    }
}

// Stand-in for kotlinx-coroutines' private DisposeOnCancel: a cancel handler that disposes its handle.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCancel extends BaseComposite {
    private final DisposableHandle handle;

    public DisposeOnCancel(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public void handleError(Throwable cause) {
        handle.dispose();
    }

    @Override
    public Unit invoke(Throwable cause) {
        handleError(cause);
        return Unit.INSTANCE;
    }
}

/*
 * Runnable that prepares the presenter's handler and then clears or applies the request with the
 * given callback, depending on whether the request's location currently holds a value.
 */
package unnamed;

public final class ResolvePurchaseRunnable implements Runnable {
    
    public final PurchaseCallback callback;
    public final ParcelableData request;
    public final PurchasePresenter presenter;
    
    public ResolvePurchaseRunnable(PurchasePresenter purchasePresenter, ParcelableData parcelableData, PurchaseCallback purchaseCallback) {
        this.presenter = purchasePresenter;
        this.request = parcelableData;
        this.callback = purchaseCallback;
    }
    
    public final void run() {
        // Prepare always runs first, before either branch.
        PurchasePresenter.getHandler(this.presenter).prepare();
        // No location value leads to clear; any non-null value leads to apply.
        if (this.request.location.getValue() == null) {
            PurchasePresenter.getHandler(this.presenter).clear(this.request, this.callback);
        } else {
            PurchasePresenter.getHandler(this.presenter).apply(this.request, this.callback);
        }
    }
}

package unnamed;

import android.content.Context;

public final class MobileAdsInitializer implements ResultSupplier {
    public final Context context;

    public MobileAdsInitializer(Context context2) {
        this.context = context2;
    }

    /**
     * Initializes the flag store with the stored context. Always returns null.
     */
    @Override
    public final Object get() {
        Context context2 = this.context;
        // Reads a flag field before the flag store is initialized.
        AdsFlag<String> flag = AdsFlags.BASE_STRING_FLAG;
        AdsFlagStore.get().init(context2);
        return null;
    }
}

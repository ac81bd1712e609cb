package unnamed;

public final class AdFrequencyLimiter implements AdListener, Refreshable3 {

    public static final Object lock = new Object();

    // Number of times the controller was triggered, shared by all instances
    public static int count;

    public final AdController adController;

    public final Prefs prefs;

    public AdFrequencyLimiter(AdController adController, Prefs prefs) {
        this.adController = adController;
        this.prefs = prefs;
    }

    /**
     * Shows an ad only while the limit flag is on, prefs do not disable it, and the shared count
     * is below the max flag. With a max of 3, ads show at counts 0, 1 and 2, then stop.
     */
    public final void showIfUnderLimit(boolean fromRefresh) {
        if (!AdFlagRegistry.instance().get(AdFlags.LIMIT_ENABLED).booleanValue()) {
            return;
        }
        if (!this.prefs.isDisabled()) {
            int shownCount;
            int maxCount;
            synchronized (lock) {
                shownCount = count;
                maxCount = AdFlagRegistry.instance().get(AdFlags.LIMIT_MAX_COUNT).intValue();
                if (shownCount >= maxCount) {
                    return;
                }
                count++;
            }
            // The count is taken before showAd and given back if it throws, so an attempt that throws is not counted.
            boolean shown = false;
            try {
                this.adController.showAd(fromRefresh);
                shown = true;
            } finally {
                if (!shown) {
                    synchronized (lock) {
                        count--;
                    }
                }
            }
        }
    }

    @Override
    public final void onAdClosed(AdEvent adEvent) {
        showIfUnderLimit(false);
    }

    @Override
    public final void refresh2() {
        showIfUnderLimit(true);
    }
}

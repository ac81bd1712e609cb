/*
 * Discount dialog that takes its end time from the current promotion LiveData value.
 */
package unnamed;

public final class LimitedDiscountTimer extends LimitedTimeDiscountDialog {

    public LimitedDiscountTimer(BaseArguments arguments, BaseActivity2 hostActivity, int mode) {
        super(arguments, hostActivity, mode);
    }

    /**
     * Returns 0 without a promotion or an end time; otherwise seconds become milliseconds, so 90
     * gives 90000.
     */
    @Override
    public long getLimitedDiscountEndTimeInMillis() {
        Promotion promotion = getPromotionHolder().getPromotionLiveData().getValue();
        if (promotion == null) {
            return 0L;
        } else {
            Long timeInSeconds = promotion.getEndTimeInSeconds();
            return timeInSeconds != null ? timeInSeconds * 1000L : 0L;
        }
    }
}

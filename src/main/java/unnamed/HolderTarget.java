package unnamed;

/**
 * A dialog that holds the analytics sender and the promotion store it is injected with.
 */
public abstract class HolderTarget extends BaseAlertDialogFragment {
    public AnalyticsSender analyticsSender;
    public PromotionStore promotionHolder;
}

package unnamed;

/**
 * Injects the paused-subscription dialog.
 */
public interface PausedSubscriptionDialogComponent {
    void inject(PausedSubscriptionDialog fragment);
}

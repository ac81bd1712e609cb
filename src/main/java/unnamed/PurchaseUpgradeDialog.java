package unnamed;

/**
 * The dialog that offers an upgrade to premium; it is closed once the user has become premium.
 */
public class PurchaseUpgradeDialog extends AppDialogFragment {
}

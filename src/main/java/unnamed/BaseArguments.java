/*
 * Upgrade overlay actions: report a click or a skip, and close the dialog.
 */
package unnamed;

public interface BaseArguments {
    void sendEventUpgradeOverlayClicked();

    void sendEventUpgradeOverlaySkip();

    void dismissDialog();
}

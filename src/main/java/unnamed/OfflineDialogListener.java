/*
 * Callbacks for an offline dialog's cancel and download actions.
 */
package unnamed;

public interface OfflineDialogListener {

    void onOfflineDialogCancelClicked(String componentId);

    void onOfflineDialogDownloadClicked(ObjectiveComponent offlineDialogComponent);

}

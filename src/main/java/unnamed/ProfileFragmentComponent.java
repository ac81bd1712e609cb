/*
 * Declares a component that injects an UpgradeOverlayDialog, built from an application component
 * and the dialog.
 */
package unnamed;

public interface ProfileFragmentComponent {

    public interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        ProfileFragmentComponent build();

        Builder fragment(UpgradeOverlayDialog upgradeOverlayDialog);
    }

    void inject(UpgradeOverlayDialog upgradeOverlayDialog);
}

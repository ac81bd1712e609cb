/*
 * Injection component that fills six dialog classes and builds a placement test injector from a
 * QuitPlacementTestModule.
 */
package unnamed;

public interface VideoPlayerComponent {
    void inject(CertificateUpgradeDialog certificateUpgradeDialog);

    void inject(Day2StreakDiscountDialog day2StreakDiscountDialog);

    void inject(UpgradeOverlayDialog upgradeOverlayDialog);

    void inject(IntroDialog introDialog);

    void inject(UpgradeOverlayDialogFragment upgradeOverlayDialogFragment);

    void inject(OfflineModeDialog offlineModeDialog);

    PlacementTestInjector getQuitPlacementTestPresentation(QuitPlacementTestModule module);
}

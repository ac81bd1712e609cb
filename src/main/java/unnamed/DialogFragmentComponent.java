package unnamed;

public interface DialogFragmentComponent {
    void inject(CertificateUpgradeDialog certificateUpgradeDialog);

    void inject(Day2StreakDiscountDialog day2StreakDiscountDialog);

    PlacementTestInjector getQuitPlacementTestPresentation(QuitPlacementTestModule module);

    void inject(OfflineModeDialog offlineModeDialog);
}

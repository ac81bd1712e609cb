package unnamed;

public interface DialogFragmentComponent {
    PlacementTestInjector getQuitPlacementTestPresentation(QuitPlacementTestModule module);

    void inject(CertificateUpgradeDialog certificateUpgradeDialog);

    void inject(Day2StreakDiscountDialog day2StreakDiscountDialog);
}

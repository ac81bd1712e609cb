package unnamed;

public interface DialogFragmentComponent {
    PlacementTestInjector getQuitPlacementTestPresentation(QuitPlacementTestModule module);
}

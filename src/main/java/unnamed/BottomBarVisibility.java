package unnamed;

/**
 * Callback contract that lets a component hide or show a bottom bar.
 */
public interface BottomBarVisibility {
    void hideBottomBar();

    void showBottomBar();
}
